/*
 * A link of the area screens: its text in the link colour (or the one given), tappable unless
 * disabled.
 */
package la;

public final class d_2 {
    private d_2() {
    }

    public static void b(String text, zb.a_2 onClick, p1.r_2 modifier, boolean disabled, w1.t_2 color, Object style,
            b1.t_2 composer, int changed, int defaults) {
        long tint = color != null ? color.a : gb.a_2.s;
        p1.r_2 base = modifier == null ? p1.o_2.f : modifier;
        m3.Ui.text(composer, text, r.o_2.k(base, !disabled, text, null, onClick, 0), tint, m3.Ui.UNSPECIFIED_UNIT, d3.t_2.l,
                m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, style);
    }
}
