/*
 * The frame of a phrase card: a rounded card in the section's container colour (bordered in its
 * outline colour) holding, in order, the title, the subtitle, the header slot (an image or the
 * helpers block), the card's text in the given style, the body slot and the footer. Titles are
 * drawn light on dark sections. minHeight (dp, 0 for none) keeps short cards tall; centered
 * centres the texts.
 */
package screen;

public final class SectionScaffold {
    private SectionScaffold() {
    }

    public static final void render(Section section, String text, p1.r_2 modifier, String subtitle, String title, String footer,
            z2.p0_2 textStyle, float minHeight, boolean centered, j1.d_2 header, j1.d_2 body, b1.t_2 composer, int changed,
            int changed1, int defaults) {
        composer.b0(-1736208461);
        p1.r_2 base = modifier == null ? p1.o_2.f : modifier;
        g0.d_2 shape = g0.e_2.b(16);
        p1.r_2 card = r.o_2.g(r.o_2.f(z.c2_2.c(base, 1.0F), section.containerColor, shape), 1, section.outlineColor, shape);
        if (minHeight > 0.0F) {
            card = z.c2_2.l(card, minHeight);
        }
        Integer align = centered ? Integer.valueOf(3) : null;
        long titleColor = section.dark ? w1.z_2.d(0xFFF1F3F9L) : style.AppColors.defaultText;
        long bodyColor = section.dark ? w1.z_2.d(0xFFE8EAF6L) : m3.Ui.UNSPECIFIED;
        m3.Ui.column(composer, z.d_2.A(card, 16.0F), () -> {
            composer.a0(-1736200001);
            if (title != null && !title.isBlank()) {
                m3.Ui.text(composer, title, null, titleColor, m3.Ui.sp(20.0F), d3.t_2.m, m3.Ui.UNSPECIFIED_UNIT, align,
                        m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
            }
            composer.r(false);
            composer.a0(-1736200002);
            if (subtitle != null && !subtitle.isBlank()) {
                m3.Ui.text(composer, subtitle, null, section.contentColor, m3.Ui.sp(14.0F), null, m3.Ui.UNSPECIFIED_UNIT,
                        align, m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
            }
            composer.r(false);
            composer.a0(-1736200003);
            if (header != null) {
                header.e(composer, Integer.valueOf(0));
            }
            composer.r(false);
            composer.a0(-1736200004);
            if (text != null && !text.isBlank()) {
                m3.Ui.text(composer, text, z.d_2.E(p1.o_2.f, 0.0F, 8.0F, 0.0F, 0.0F, 13), bodyColor, m3.Ui.UNSPECIFIED_UNIT,
                        null, m3.Ui.UNSPECIFIED_UNIT, align, m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, textStyle);
            }
            composer.r(false);
            composer.a0(-1736200005);
            if (body != null) {
                body.e(composer, Integer.valueOf(0));
            }
            composer.r(false);
            composer.a0(-1736200006);
            if (footer != null && !footer.isBlank()) {
                m3.Ui.text(composer, footer, z.d_2.E(p1.o_2.f, 0.0F, 8.0F, 0.0F, 0.0F, 13), section.contentColor,
                        m3.Ui.sp(12.0F), null, m3.Ui.UNSPECIFIED_UNIT, align, m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
            }
            composer.r(false);
        });
        composer.u();
    }
}
