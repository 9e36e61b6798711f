/*
 * The search button of the Today header and its notice (ScreenContentLambda5 branches 20 and 22):
 * a magnifier described "Search", running onClick.
 */
package eb;

public final class h_2 {
    private h_2() {
    }

    public static void j(zb.a_2 onClick, b1.t_2 composer, int changed) {
        m3.Ui.icon(composer, new b2.b_2.Resource(com.brilarix.app.R.drawable.ic_shell_search), "Search",
                app.draw.Drawing.clickable(p1.o_2.f, true, null, null, onClick, 14), m3.Ui.UNSPECIFIED);
    }
}
