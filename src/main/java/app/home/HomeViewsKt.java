/*
 * Small home views: HomeItemCard shows an entry's title as a tappable card row (the entry opens
 * through the screen's own click modifier); ProgressLabel shows a progress fraction as a
 * percentage after its label ("Week done 40%").
 */
package app.home;

public final class HomeViewsKt {
    private HomeViewsKt() {
    }

    public static void HomeItemCard(HomeItem item, p1.r_2 modifier, b1.t_2 composer, int changed) {
        app.material.ColorScheme colors = x0.x6_2.n(composer);
        p1.r_2 card = z.d_2.A(r.o_2.f(z.c2_2.c(modifier == null ? p1.o_2.f : modifier, 1.0F), colors.surfaceVariant,
                g0.e_2.b(12)), 16);
        m3.Ui.column(composer, card, () -> m3.Ui.text(composer, item.title, null, colors.onSurfaceVariant,
                m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 2, 1, null));
    }

    public static void ProgressLabel(Float fraction, String label, b1.t_2 composer, int changed) {
        int percent = fraction == null ? 0 : Math.round(Math.max(0.0F, Math.min(1.0F, fraction)) * 100);
        String text = label == null || label.isBlank() ? percent + "%" : label + " " + percent + "%";
        m3.Ui.text(composer, text, null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, null,
                m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
    }
}
