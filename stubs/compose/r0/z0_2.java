// Stand-in for Compose foundation text/text-field internal under the shrunk name r0.z0_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package r0;

public class z0_2 {
    /** The field's interaction source. */
    public Object D;

    public s0.t_2 x;

    /** i1: member of the Compose foundation text/text-field internal that the merged Compose code calls. */
    public Object i1(int p0) {
        throw new UnsupportedOperationException("z0_2.i1: a Compose internal the view renderer does not run");
    }
}
