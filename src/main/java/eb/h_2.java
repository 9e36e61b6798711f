/*
 * The action button of an area screen's header and notices ("Open"), running onClick.
 */
package eb;

public final class h_2 {
    private h_2() {
    }

    public static void j(zb.a_2 onClick, b1.t_2 composer, int changed) {
        m3.Ui.button(composer, onClick, null, true, null, gb.a_2.E, gb.a_2.s, null, gb.b_2.k, 6,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    m3.Ui.text((renderer.Composer) c, "Open", null, m3.Ui.UNSPECIFIED, m3.Ui.sp(14.0F), d3.t_2.l,
                            m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 0, null);
                    return kb.y_2.a;
                });
    }
}
