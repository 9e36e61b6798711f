// Stand-in for LazyLayoutMeasuredItem/placeable holder (getPlaceablesCount) under the shrunk name app.layout.SlotHandle: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.layout;

public class SlotHandle {
    /** getPlaceableSize: member of the LazyLayoutMeasuredItem/placeable holder (getPlaceablesCount) that the merged Compose code calls. */
    public Object getPlaceableSize(int p0) {
        throw new UnsupportedOperationException("SlotHandle.getPlaceableSize: a Compose internal the view renderer does not run");
    }

    /** getPlaceablesCount: member of the LazyLayoutMeasuredItem/placeable holder (getPlaceablesCount) that the merged Compose code calls. */
    public Object getPlaceablesCount() {
        throw new UnsupportedOperationException("SlotHandle.getPlaceablesCount: a Compose internal the view renderer does not run");
    }
}
