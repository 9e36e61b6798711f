/*
 * Progress pieces: ProgressBar is a horizontal bar filled to value (0..1) in the theme's primary
 * colour; ProgressSection is a full-width bar with the percentage under it.
 */
package app.home;

public final class ProgressViewsKt {
    private ProgressViewsKt() {
    }

    public static void ProgressBar(float value, int changed, int defaults, b1.t_2 composer, p1.r_2 modifier) {
        float level = Math.max(0.0F, Math.min(1.0F, value));
        p1.r_2 m = z.c2_2.c(modifier == null ? p1.o_2.f : modifier, 1.0F);
        m3.Ui.progress(composer, m, level, false, x0.x6_2.n(composer).primary);
    }

    public static void ProgressSection(p1.r_2 modifier, float value, b1.t_2 composer, int changed) {
        float level = Math.max(0.0F, Math.min(1.0F, value));
        m3.Ui.column(composer, z.c2_2.c(modifier == null ? p1.o_2.f : modifier, 1.0F), () -> {
            ProgressBar(level, 0, 0, composer, p1.o_2.f);
            m3.Ui.text(composer, Math.round(level * 100) + "%", z.d_2.E(p1.o_2.f, 0.0F, 4, 0.0F, 0.0F, 13),
                    x0.x6_2.n(composer).onSurfaceVariant, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
        });
    }
}
