// Stand-in for androidx.compose.foundation.gestures: ScrollableState=i2_2, ScrollScope=l2_2, DraggableState/AnchoredDraggable, detect gestures (h_2 transform/anchored) under the shrunk name v.g1_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package v;

public class g1_2 {
    public Object a;

    /** a: member of the androidx.compose.foundation.gestures: ScrollableState=i2_2, ScrollScope=l2_2, DraggableState/AnchoredDraggable, detect gestures (h_2 transform/anchored) that the merged Compose code calls. */
    public Object a(v.g1_2 p0) {
        throw new UnsupportedOperationException("g1_2.a: a Compose internal the view renderer does not run");
    }
}
