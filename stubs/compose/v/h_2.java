// Stand-in for androidx.compose.foundation.gestures: ScrollableState=i2_2, ScrollScope=l2_2, DraggableState/AnchoredDraggable, detect gestures (h_2 transform/anchored) under the shrunk name v.h_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package v;

public class h_2 {
    public app.flow2.n2_2 u;

    public boolean v_3;

    public v1.c_2 w;

    public k7.i_2 x;

    public boolean y_3;

    public Object z;

    /** c1: static member of the androidx.compose.foundation.gestures: ScrollableState=i2_2, ScrollScope=l2_2, DraggableState/AnchoredDraggable, detect gestures (h_2 transform/anchored) that the merged Compose code calls. */
    public static Object c1(v.h_2 p0, v.c_2 p1, long p2) {
        throw new UnsupportedOperationException("h_2.c1: a Compose internal the view renderer does not run");
    }

    /** f1: member of the androidx.compose.foundation.gestures: ScrollableState=i2_2, ScrollScope=l2_2, DraggableState/AnchoredDraggable, detect gestures (h_2 transform/anchored) that the merged Compose code calls. */
    public long f1(v1.c_2 p0, Object p1, long p2) {
        throw new UnsupportedOperationException("h_2.f1: a Compose internal the view renderer does not run");
    }

    /** d1: static member of the androidx.compose.foundation.gestures: ScrollableState=i2_2, ScrollScope=l2_2, DraggableState/AnchoredDraggable, detect gestures (h_2 transform/anchored) that the merged Compose code calls. */
    public static boolean d1(v.h_2 p0, v1.c_2 p1, long p2, long p3, int p4) {
        throw new UnsupportedOperationException("h_2.d1: a Compose internal the view renderer does not run");
    }
}
