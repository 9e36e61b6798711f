package app.ui;

import app.theme.Palette;
import app.theme.ThemeColors;

public final class f1_2 {
    private f1_2() {
    }

    /** A notice banner: its message, its action label (which dismisses it) and, when dismissible, a dismiss button. */
    public static final void i(a7 notice, zb.a_2 onDismiss, Object modifier, sa.b_2 navigator, b1.t_2 composer, int changed, int defaults) {
        if (notice == null) {
            return;
        }
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.row(c, r.o_2.f(z.c2_2.c(m3.Ui.mod(modifier), 1.0F), Palette.cardBackground, g0.e_2.b(12)), () -> {
            m3.Ui.text(c, notice.message, z.d_2.B(p1.o_2.f, 16, 12), Palette.textPrimary, m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
            String label = notice.actionLabel != null && !notice.actionLabel.isBlank() ? notice.actionLabel : notice.dismissible ? "Dismiss" : null;
            if (label != null && onDismiss != null) {
                m3.Ui.text(c, label, r.o_2.k(z.d_2.B(p1.o_2.f, 8, 12), true, label, null, onDismiss, 0), ThemeColors.ColorPrimary,
                        m3.Ui.sp(14), d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, false, 1, 1, null);
            }
        });
    }
}
