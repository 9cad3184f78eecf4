/*
 * Lays out the views of one screen: after LayoutBuilder scales every view at rate 0.3, a label is
 * sized from fractions of the screen, and a button is centred below it.
 */
package com.elvomex.notes.vidokezo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_home{ 
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
    LayoutBuilder.setScaleRate(0.3);
    LayoutBuilder.scaleAll(views);
views.get("lblintro").vw.setLeft((int)((width)*0.05));
// Width is the right edge minus the left edge, so 0.9 of the screen; at width 1000 the label runs
// from 50 to 950.
views.get("lblintro").vw.setWidth((int)(((0.95)*(width))-((width)*0.05)));
views.get("lblintro").vw.setTop((int)((height)*0.15));
views.get("lblintro").vw.setHeight((int)(((0.7)*(height))-((height)*0.15)));
views.get("btstart").vw.setLeft((int)((width)*0.2));
views.get("btstart").vw.setWidth((int)(((0.8)*(width))-((width)*0.2)));
views.get("btstart").vw.setHeight((int)((0.08)*(height)));
// Reads the label's bounds, so it must run after lines above; at height 1000 the top is
// 150+550+50=750.
views.get("btstart").vw.setTop((int)((views.get("lblintro").vw.getTop())+(views.get("lblintro").vw.getHeight())+((height)*0.05)));
}
}
