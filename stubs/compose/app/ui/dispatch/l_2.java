// Stand-in for text context-menu/selection toolbar composable helper under the shrunk name app.ui.dispatch.l_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.ui.dispatch;

public class l_2 {
    /** c: member of the text context-menu/selection toolbar composable helper that the merged Compose code calls. */
    public static Object c(k0.g_2 p0, o0.e_2 p1, app.fn.a_2 p2, renderer.Composer p3, int p4) {
        throw new UnsupportedOperationException("l_2.c: a Compose internal the view renderer does not run");
    }
}
