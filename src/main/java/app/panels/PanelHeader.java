/*
 * Draws a panel's top bar as one row: an optional back button, then a column with the title and an
 * optional subtitle, then any actions content at the row's end.
 */
package app.panels;

public final class PanelHeader {
    private PanelHeader() {
    }

    /** The panel's top bar: a back arrow (when onBack is given) and the title. */
    public static void header(p1.r_2 modifier, String title, zb.a_2 onBack, Object actions, String subtitle, b1.t_2 composer, int changed,
            int defaults) {
        renderer.Composer c = composer;
        // A null modifier is replaced by z.c2_2.c applied to p1.o_2.f with 1.0f.
        m3.Ui.row(c, modifier != null ? modifier : z.c2_2.c(p1.o_2.f, 1.0f), () -> {
            if (onBack != null) {
                // The button's semantics are given the text "Back" alongside its drawn arrow
                // glyph, and a press calls onBack.
                m3.Ui.button(c, onBack, w2.p_2.b(p1.o_2.f, false, (zb.l_2) semantics -> {
                    w2.x_2.i((w2.z_2) semantics, "Back");
                    return kb.y_2.a;
                }), true, null, m3.Ui.UNSPECIFIED, app.theme.AppColors.accent, null, 12, 8,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                            m3.Ui.text((renderer.Composer) inner, "\u2039", null, app.theme.AppColors.accent, m3.Ui.sp(20), null,
                                    m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                            return kb.y_2.a;
                        });
            }
            m3.Ui.column(c, new z.f1_2(1.0f, true), () -> {
                // A null title is drawn as an empty string rather than skipped, so the column
                // always holds a title line.
                m3.Ui.text(c, title == null ? "" : title, null, m3.Ui.UNSPECIFIED, m3.Ui.sp(20), d3.t_2.m, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                // The subtitle line is left out when it is null or when ic.l_2.w0 gives true for
                // it.
                if (subtitle != null && !ic.l_2.w0(subtitle)) {
                    m3.Ui.text(c, subtitle, null, app.theme.AppColors.secondaryText, m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT, null,
                            m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                }
            });
            if (actions != null) {
                m3.Ui.content(c, actions);
            }
        });
    }
}
