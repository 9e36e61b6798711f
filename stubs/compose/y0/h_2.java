/* Stand-in for Material 3's BasicTooltipBox internals under the shrunk name y0.h_2: d(positionProvider,
 * state, scope, focusable, visibleState, content) lays out the anchor content (the tooltip itself is
 * shown by x0.ba_2); f(block, body) runs a gesture body for the input session (block first). */
package y0;

public final class h_2 {
    private h_2() {
    }

    public static void d(Object positionProvider, x0.ea_2 state, Object scope, boolean focusable, b1.e1_2 visible,
            Object content, renderer.Composer composer, int changed) {
        m3.Ui.box(composer, null, () -> m3.Ui.content(composer, content));
    }

    public static Object f(Object block, Object body) {
        Object r = renderer.Fn.call(block);
        return body == null ? r : renderer.Fn.call(body);
    }
}
