// Stand-in for ClickableNode / AbstractClickableNode under the shrunk name r.g_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package r;

public class g_2 {
    public m.b0_2 I;

    public x.n_2 K;

    public boolean v_3;

    /** interactionSource: where the node's press interactions are emitted (null: none). */
    public x.l_2 interactionSource;

    /** Q0: member of the ClickableNode / AbstractClickableNode that the merged Compose code calls. */
    public lc.u_2 Q0() {
        throw new UnsupportedOperationException("g_2.Q0: a Compose internal the view renderer does not run");
    }

    /** m1: member of the ClickableNode / AbstractClickableNode that the merged Compose code calls. */
    public Object m1() {
        throw new UnsupportedOperationException("g_2.m1: a Compose internal the view renderer does not run");
    }

    /** n1: member of the ClickableNode / AbstractClickableNode that the merged Compose code calls. */
    public Object n1() {
        throw new UnsupportedOperationException("g_2.n1: a Compose internal the view renderer does not run");
    }
}
