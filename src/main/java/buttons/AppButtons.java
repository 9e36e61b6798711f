/*
 * The app's buttons: Button, a filled button with its label (outlined draws it as an outline,
 * loading shows "…" and ignores taps, disabled greys it; color tints it, the primary colour when
 * unspecified); IconButton, a small text button whose label is its icon's description, tinted.
 */
package buttons;

public final class AppButtons {
    private AppButtons() {
    }

    public static final void Button(String label, zb.a_2 onClick, p1.r_2 modifier, boolean outlined, boolean loading,
            boolean disabled, long color, b1.t_2 composer, int changed, int defaults) {
        long tint = (defaults & 64) != 0 || !m3.Ui.given(color) || color == 0L ? app.theme.ThemeColors.ColorPrimary : color;
        boolean enabled = !disabled && !loading;
        long container = outlined ? m3.Ui.UNSPECIFIED : tint;
        long content = outlined ? tint : app.theme.ThemeColors.ColorOnPrimary;
        Object border = outlined ? x0.d0_2.e(enabled, composer) : null;
        String text = loading ? label + "…" : label;
        m3.Ui.button(composer, onClick, modifier, enabled, null, container, content, border, 24, 8,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    m3.Ui.text((renderer.Composer) c, text, null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null,
                            m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 0, null);
                    return kb.y_2.a;
                });
    }

    public static final void IconButton(String label, zb.a_2 onClick, p1.r_2 modifier, boolean disabled, w1.t_2 tint,
            Object icon, b1.t_2 composer, int changed, int defaults) {
        long color = tint != null ? tint.a : m3.Ui.contentColor(composer);
        m3.Ui.button(composer, onClick, modifier, !disabled, null, m3.Ui.UNSPECIFIED, color, null, 8, 8,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    if (icon != null) {
                        m3.Ui.icon((renderer.Composer) c, icon, label, null, color);
                    } else {
                        m3.Ui.text((renderer.Composer) c, label, null, color, m3.Ui.sp(14.0F), d3.t_2.l,
                                m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 0, null);
                    }
                    return kb.y_2.a;
                });
    }
}
