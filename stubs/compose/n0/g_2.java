// Stand-in for foundation.relocation BringIntoView nodes/responders (g_2 BringIntoViewResponderNode, f_2 bounds provider) under the shrunk name n0.g_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package n0;

public class g_2 {
    /** Q0: member of the foundation.relocation BringIntoView nodes/responders (g_2 BringIntoViewResponderNode, f_2 bounds provider) that the merged Compose code calls. */
    public lc.u_2 Q0() {
        throw new UnsupportedOperationException("g_2.Q0: a Compose internal the view renderer does not run");
    }
}
