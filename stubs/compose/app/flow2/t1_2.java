// Stand-in for foundation.gestures/scroll under mixed names: Orientation, ScrollScope, scrollable/draggable internals under the shrunk name app.flow2.t1_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.flow2;

public class t1_2 {
    /** a: member of the foundation.gestures/scroll under mixed names: Orientation, ScrollScope, scrollable/draggable internals that the merged Compose code calls. */
    public Object a(float p0) {
        throw new UnsupportedOperationException("t1_2.a: a Compose internal the view renderer does not run");
    }
}
