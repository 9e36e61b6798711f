// Stand-in for text-field internal node under the shrunk name app.coroutine.z0_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.coroutine;

public class z0_2 {
    public Object v;

    /** The receive-content configuration of the field's modifier, or null. */
    public Object receiveContentConfiguration;

    /** x: the field's selection state. */
    public s0.t_2 x;

    /** g1: member of the text-field internal node that the merged Compose code calls. */
    public Object g1() {
        throw new UnsupportedOperationException("z0_2.g1: a Compose internal the view renderer does not run");
    }
}
