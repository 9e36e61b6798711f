/*
 * Draws text as a footer in the secondary text colour at size 13, with section spacing added to
 * its modifier.
 */
package app.ui;

public final class FooterKt {
    private FooterKt() {
    }

    public static void Footer(String text, p1.r_2 modifier, Object composer, int changed, int defaults) {
        if (text == null || ic.l_2.w0(text)) {
            return;
        }
        // Bit 2 of defaults, or a null modifier, selects the fallback modifier.
        p1.r_2 m = (defaults & 2) != 0 || modifier == null ? p1.o_2.f : modifier;
        m3.Ui.text((renderer.Composer) composer, text, z.d_2.E(m, 0.0f, app.theme.Dimens.sectionSpacing, 0.0f, 0.0f, 13),
                app.theme.AppColors.secondaryText, m3.Ui.sp(13), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true,
                Integer.MAX_VALUE, 1, null);
    }
}
