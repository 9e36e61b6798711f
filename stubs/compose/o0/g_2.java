// Stand-in for foundation.relocation: BringIntoViewRequester/Responder (c_2, f_2, g_2 key, d_2...) under the shrunk name o0.g_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package o0;

public class g_2 {
    public static Object a;
}
