// Stand-in for foundation.gestures/scroll under mixed names: Orientation, ScrollScope, scrollable/draggable internals under the shrunk name app.flow2.h2_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.flow2;

public class h2_2 {
    /** Q0: member of the foundation.gestures/scroll under mixed names: Orientation, ScrollScope, scrollable/draggable internals that the merged Compose code calls. */
    public lc.u_2 Q0() {
        throw new UnsupportedOperationException("h2_2.Q0: a Compose internal the view renderer does not run");
    }
}
