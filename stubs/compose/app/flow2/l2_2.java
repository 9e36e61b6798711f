// Stand-in for foundation.gestures/scroll under mixed names: Orientation, ScrollScope, scrollable/draggable internals under the shrunk name app.flow2.l2_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.flow2;

public class l2_2 {
    public app.flow2.n2_2 a;
}
