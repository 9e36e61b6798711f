// Stand-in for the empty measure result that Compose foundation's empty LazyListLayoutInfo holds
// (app.list.LazySnapPosition): no size, no children to place.
package app.list;

public class LazySnapPosition {
    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public java.util.Map getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }

    public void placeChildren() {
    }
}
