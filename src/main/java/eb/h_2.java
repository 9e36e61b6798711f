/*
 * The search button of the Today header and its notice (ScreenContentLambda5 branches 20 and 22):
 * a magnifier described "Search" and the word Search, running onClick.
 */
package eb;

public final class h_2 {
    private h_2() {
    }

    public static void j(zb.a_2 onClick, b1.t_2 composer, int changed) {
        m3.Ui.button(composer, onClick, null, true, null, m3.Ui.UNSPECIFIED, m3.Ui.contentColor(composer), null, 0, 0,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    m3.Ui.icon((renderer.Composer) c, new b2.b_2.Resource(com.brilarix.app.R.drawable.ic_shell_search), "Search", null,
                            m3.Ui.UNSPECIFIED);
                    x0.b9_2.b("Search", z.d_2.E(p1.o_2.f, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (renderer.Composer) c, 6, 0, 131070);
                    return kb.y_2.a;
                });
    }
}
