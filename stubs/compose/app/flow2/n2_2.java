// Stand-in for foundation.gestures/scroll under mixed names: Orientation, ScrollScope, scrollable/draggable internals under the shrunk name app.flow2.n2_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.flow2;

public class n2_2 {
    public Object k;

    /** h: member of the foundation.gestures/scroll under mixed names: Orientation, ScrollScope, scrollable/draggable internals that the merged Compose code calls. */
    public Object h(float p0) {
        throw new UnsupportedOperationException("n2_2.h: a Compose internal the view renderer does not run");
    }

    /** e: member of the foundation.gestures/scroll under mixed names: Orientation, ScrollScope, scrollable/draggable internals that the merged Compose code calls. */
    public long e(Object p0) {
        throw new UnsupportedOperationException("n2_2.e: a Compose internal the view renderer does not run");
    }

    /** g: member of the foundation.gestures/scroll under mixed names: Orientation, ScrollScope, scrollable/draggable internals that the merged Compose code calls. */
    public float g(long p0) {
        throw new UnsupportedOperationException("n2_2.g: a Compose internal the view renderer does not run");
    }

    /** c: member of the foundation.gestures/scroll under mixed names: Orientation, ScrollScope, scrollable/draggable internals that the merged Compose code calls. */
    public Object c(Object p0, long p1, int p2) {
        throw new UnsupportedOperationException("n2_2.c: a Compose internal the view renderer does not run");
    }
}
