// Stand-in for the B4A runtime's LayoutBuilder, written from this project's callers: it loads a layout,
// runs its designer script and, as the start, prints where each view went.
package anywheresoftware.b4a.keywords;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

public class LayoutBuilder {
    private static double rate;
    private static int pageWidth, pageHeight;
    private static float pageScale;

    /**
     * Unlike the B4A ViewWrapper, which wraps an Android View, this holds four plain ints with no
     * view behind them.
     */
    public static class ViewWrapper {
        private int left, top, width, height;
        public int getLeft() { return left; }
        public void setLeft(int left) { this.left = left; }
        public int getTop() { return top; }
        public void setTop(int top) { this.top = top; }
        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw = new ViewWrapper();
    }

    public static void setScaleRate(double rate) {
        LayoutBuilder.rate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + rate * ((pageWidth + pageHeight) / pageScale / (320 + 480) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale)
            throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // Reads view names as whitespace-separated tokens from a text resource rather than a B4A
        // .bal layout file, and a missing resource fails with a NullPointerException from Scanner.
        try (Scanner in = new Scanner(LayoutBuilder.class.getResourceAsStream("/" + name + ".txt"), "UTF-8")) {
            while (in.hasNext()) views.put(in.next(), new ViewWrapperAndAnchor());
        }
        pageWidth = width;
        pageHeight = height;
        pageScale = scale;
        Method script = Class.forName("com.elvomex.notes.vidokezo.designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class);
        script.invoke(null, views, width, height, scale);
        return views;
    }

    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = loadLayout(args[0], Integer.parseInt(args[1]),
                Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        for (Map.Entry<String, ViewWrapperAndAnchor> view : views.entrySet()) {
            ViewWrapper vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " "
                    + vw.getHeight());
        }
    }
}
