/*
 * A two-action card of an area screen: its title and text, then its first action (a filled
 * button) and its second (a text button).
 */
package cb;

public final class a_2 {
    private a_2() {
    }

    private static void action(renderer.Composer composer, String label, zb.a_2 onClick, long container, long content) {
        m3.Ui.button(composer, onClick, z.d_2.E(p1.o_2.f, 0.0F, 0.0F, gb.b_2.i, 0.0F, 11), true, null, container, content, null,
                16, 8, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    m3.Ui.text((renderer.Composer) c, label, null, m3.Ui.UNSPECIFIED, m3.Ui.sp(14.0F), d3.t_2.l,
                            m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 0, null);
                    return kb.y_2.a;
                });
    }

    public static void c(e_2 content, zb.a_2 first, zb.a_2 second, p1.r_2 modifier, b1.t_2 composer, int changed) {
        composer.b0(-868219757);
        p1.r_2 base = modifier == null ? p1.o_2.f : modifier;
        p1.r_2 card = z.d_2.A(r.o_2.f(z.c2_2.c(base, 1.0F), app.theme.ThemeColors.ColorSurfaceVariant, g0.e_2.b(12)), gb.b_2.a);
        m3.Ui.column(composer, card, () -> {
            m3.Ui.text(composer, content.a, null, gb.a_2.a, m3.Ui.sp(18.0F), d3.t_2.m, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
            composer.a0(-868210000);
            if (content.b != null && !content.b.isBlank()) {
                m3.Ui.text(composer, content.b, z.d_2.E(p1.o_2.f, 0.0F, gb.b_2.g, 0.0F, gb.b_2.i, 5), gb.a_2.a,
                        m3.Ui.sp(14.0F), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
            }
            composer.r(false);
            m3.Ui.row(composer, null, () -> {
                action(composer, content.c, first, app.theme.ThemeColors.ColorPrimary, app.theme.ThemeColors.ColorOnPrimary);
                action(composer, content.d, second, m3.Ui.UNSPECIFIED, app.theme.ThemeColors.ColorPrimary);
            });
        });
        composer.u();
    }
}
