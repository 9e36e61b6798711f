// Stand-in for foundation.relocation: BringIntoViewRequester/Responder (c_2, f_2, g_2 key, d_2...) under the shrunk name o0.c_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package o0;

public class c_2 {
    /** The action running now (an o0.b_2), null between actions. */
    public final b1.e1_2 c = new renderer.StateCell(null);

    /** b: member of the foundation.relocation: BringIntoViewRequester/Responder (c_2, f_2, g_2 key, d_2...) that the merged Compose code calls. */
    public Object b(zb.a_2 p0, renderer.Composer p1, int p2) {
        throw new UnsupportedOperationException("c_2.b: a Compose internal the view renderer does not run");
    }
}
