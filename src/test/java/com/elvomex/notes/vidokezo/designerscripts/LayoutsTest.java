/*
 * Loads the home and reader designer layouts through LayoutBuilder at fixed page sizes and scales,
 * and checks each view's left, top, width and height against expected values.
 */
package com.elvomex.notes.vidokezo.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;

public class LayoutsTest {
    /**
     * Renders each view as "name left top width height" in the map's insertion order, so expected
     * lists must follow the order in which names appear in the layout resource.
     */
    private static List<String> places(String layout, int width, int height, float scale) throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(layout, width, height, scale);
        List<String> places = new ArrayList<>();
        views.forEach((name, view) -> places.add(name + " " + view.vw.getLeft() + " " + view.vw.getTop() + " "
                + view.vw.getWidth() + " " + view.vw.getHeight()));
        return places;
    }

    @Test
    public void homePutsTheStartButtonBelowTheIntro() throws Exception {
        assertEquals(List.of("lblintro 30 150 540 550", "btstart 120 750 360 80"), places("home", 600, 1000, 1));
    }

    @Test
    public void readerFitsTheSearchButtonBesideTheSearchAndTheReaderBelow() throws Exception {
        // The search field ends at 608 and searchbutton is 112 wide, so the row fills the 720
        // width exactly.
        assertEquals(List.of("title 112 0 608 112", "search 0 112 608 112", "searchbutton 608 112 112 112",
                "webreader 0 224 720 902", "backer 0 0 112 112"), places("reader", 720, 1280, 2));
    }
}
