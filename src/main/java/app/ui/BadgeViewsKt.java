/*
 * Badge views. BadgeChip draws an item's badge as a small rounded chip: the label in the family's
 * colour on its soft container colour (the badge's tone picks the error colours for "alert").
 */
package app.ui;

public final class BadgeViewsKt {
    private BadgeViewsKt() {
    }

    public static void BadgeChip(app.model.Badge badge, app.ui.components.ActionHandler family, renderer.Composer composer, int changed) {
        if (badge == null || badge.label == null || ic.l_2.w0(badge.label)) {
            return;
        }
        boolean alert = "alert".equals(badge.tone);
        long container = alert ? 0x1FB3261EL << 32 : family.containerColor;
        long content = alert ? 0xFFB3261EL << 32 : family.contentColor;
        p1.r_2 chip = z.d_2.C(r.o_2.f(p1.o_2.f, container, g0.e_2.b(12)), 10, 4, 0);
        m3.Ui.text(composer, badge.label, chip, content, m3.Ui.sp(12), d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 2, false,
                1, 1, null);
    }
}
