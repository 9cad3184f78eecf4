/*
 * Lays out a reader screen after scaling every view at rate 0.3: a title bar, a search row with
 * its button, a web view below, and a square back control in the top-left corner. Each view is
 * placed from the bounds of views set before it, so the order of the steps matters.
 */
package com.elvomex.notes.vidokezo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_reader{ 
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
    LayoutBuilder.setScaleRate(0.3);
    LayoutBuilder.scaleAll(views);
views.get("title").vw.setTop(0);
views.get("title").vw.setHeight((int)((56.0)*(scale)));
views.get("title").vw.setLeft((int)((56.0)*(scale)));
// The title starts 56*scale from the left, which leaves the top-left square for "backer".
views.get("title").vw.setWidth((int)((1.0)*((width)-((56.0)*(scale)))));
views.get("search").vw.setTop((int)((views.get("title").vw.getTop())+(views.get("title").vw.getHeight())));
views.get("search").vw.setLeft(0);
// Leaves 56*scale on the right, which "searchbutton" fills from the search field's right edge.
views.get("search").vw.setWidth((int)((1.0)*((width)-((56.0)*(scale))-((0.0)))));
views.get("search").vw.setHeight((int)((56.0)*(scale)));
views.get("searchbutton").vw.setTop((int)(views.get("search").vw.getTop()));
views.get("searchbutton").vw.setLeft((int)((views.get("search").vw.getLeft())+(views.get("search").vw.getWidth())));
views.get("searchbutton").vw.setHeight((int)(views.get("search").vw.getHeight()));
views.get("searchbutton").vw.setWidth((int)((56.0)*(scale)));
views.get("webreader").vw.setLeft(0);
views.get("webreader").vw.setWidth((int)((1.0)*((width)-((0.0)))));
views.get("webreader").vw.setTop((int)((views.get("search").vw.getTop())+(views.get("search").vw.getHeight())));
// Stretches from the bottom of the search row to 0.88 of the height; at height 1000 and scale 1
// the top is 112 and the height is 768.
views.get("webreader").vw.setHeight((int)((0.88)*(height)-((views.get("search").vw.getTop())+(views.get("search").vw.getHeight()))));
views.get("backer").vw.setLeft(0);
views.get("backer").vw.setHeight((int)((56.0)*(scale)));
views.get("backer").vw.setWidth((int)((56.0)*(scale)));
views.get("backer").vw.setTop(0);
}
}
