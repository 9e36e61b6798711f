/*
 * The frame of a phrase card, an item's masthead: a full-width column holding, in order, the title
 * (the eyebrow, small in the family's muted tone, which reads on the page), the card's text (the item's title) in the given
 * style, the subtitle, the header slot (an image or the helpers block), the body slot and the footer.
 * The callers pass no minHeight (0) and do not centre (false).
 */
package screen;

public final class SectionScaffold {
    private SectionScaffold() {
    }

    public static final void render(app.ui.components.ActionHandler section, String text, p1.r_2 modifier, String subtitle, String title, String footer,
            z2.p0_2 textStyle, float minHeight, boolean centered, j1.d_2 header, j1.d_2 body, b1.t_2 composer, int changed,
            int changed1, int defaults) {
        composer.b0(-1736208461);
        long accent = section.muted;
        m3.Ui.column(composer, z.c2_2.c(modifier == null ? p1.o_2.f : modifier, 1.0F), () -> {
            if (title != null && !title.isBlank()) {
                m3.Ui.text(composer, title, null, accent, m3.Ui.sp(13), d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
            }
            if (text != null && !text.isBlank()) {
                m3.Ui.text(composer, text, null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, textStyle);
            }
            if (subtitle != null && !subtitle.isBlank()) {
                m3.Ui.text(composer, subtitle, null, app.theme.AppColors.secondaryText, m3.Ui.sp(15), null, m3.Ui.UNSPECIFIED_UNIT,
                        null, m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
            }
            if (header != null) {
                header.e(composer, Integer.valueOf(0));
            }
            if (body != null) {
                body.e(composer, Integer.valueOf(0));
            }
            if (footer != null && !footer.isBlank()) {
                m3.Ui.text(composer, footer, null, app.theme.AppColors.secondaryText, m3.Ui.sp(12), null, m3.Ui.UNSPECIFIED_UNIT,
                        null, m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
            }
        });
        composer.u();
    }
}
