// Stand-in for androidx.compose.foundation.gestures: ScrollableState=i2_2, ScrollScope=l2_2, DraggableState/AnchoredDraggable, detect gestures (h_2 transform/anchored) under the shrunk name v.f1_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package v;

public class f1_2 {
    /** Whether the delta is zero. */
    public static boolean a(float delta) {
        return delta == 0.0F;
    }

}
