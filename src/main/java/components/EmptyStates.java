/*
 * The empty state of a list or a day: a title, an optional message and an optional button (shown
 * when both a label and an action are given). centered centres the texts; compact uses the
 * smaller title and spacing.
 */
package components;

public final class EmptyStates {
    private EmptyStates() {
    }

    public static final void message(String title, p1.r_2 modifier, String message, boolean centered, boolean compact,
            String buttonLabel, zb.a_2 onClick, b1.t_2 composer, int changed, int defaults) {
        composer.b0(-1085324125);
        // base is p1.o_2.f when bit 2 of defaults is set or modifier is null, otherwise the
        // caller's modifier; for example defaults 2 ignores a passed modifier.
        p1.r_2 base = (defaults & 2) != 0 || modifier == null ? p1.o_2.f : modifier;
        // Alignment 3 is passed only when centered; null passes no alignment to either text.
        Integer align = centered ? Integer.valueOf(3) : null;
        // The gap is 4 when compact and 8 otherwise; the message's top padding is gap and the
        // button's is gap * 2 (8 or 16).
        float gap = compact ? 4.0F : 8.0F;
        m3.Ui.column(composer, z.c2_2.c(base, 1.0F), () -> {
            m3.Ui.text(composer, title, null, m3.Ui.UNSPECIFIED, m3.Ui.sp(compact ? 16.0F : 18.0F), d3.t_2.m,
                    m3.Ui.UNSPECIFIED_UNIT, align, m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
            composer.a0(-1085320000);
            // A null, empty or whitespace-only message is skipped, so neither the text nor its gap
            // appears.
            if (message != null && !message.isBlank()) {
                m3.Ui.text(composer, message, z.d_2.E(p1.o_2.f, 0.0F, gap, 0.0F, 0.0F, 13),
                        app.theme.AppColors.textMuted, m3.Ui.sp(14.0F), null, m3.Ui.UNSPECIFIED_UNIT, align,
                        m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
            }
            composer.r(false);
            composer.a0(-1085310000);
            // A label without an action, or an action without a label, shows no button.
            if (buttonLabel != null && onClick != null) {
                m3.Ui.button(composer, onClick, z.d_2.E(p1.o_2.f, 0.0F, gap * 2, 0.0F, 0.0F, 13), true, null,
                        app.theme.ThemeColors.ColorPrimary, app.theme.ThemeColors.ColorOnPrimary, null, 24, 8,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                            // The label is drawn with the composer handed to the content lambda
                            // (c), not the outer one.
                            m3.Ui.text((renderer.Composer) c, buttonLabel, null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT,
                                    null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 0, null);
                            return kb.y_2.a;
                        });
            }
            composer.r(false);
        });
        composer.u();
    }
}
