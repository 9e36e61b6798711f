/*
 * A titled list of section rows (the home's parts block): the title, then one tappable row per
 * item with the section's label in its tone, the item's title and, when present, its subtitle.
 */
package sections;

import java.util.List;

public final class SectionListKt {
    private SectionListKt() {
    }

    public static final void SectionList(List items, p1.r_2 modifier, String title, b1.t_2 composer, int changed, int defaults) {
        composer.b0(-1930417220);
        // A set 2 bit in defaults marks modifier as not passed; that or a null modifier falls back
        // to p1.o_2.f.
        p1.r_2 base = (defaults & 2) != 0 || modifier == null ? p1.o_2.f : modifier;
        m3.Ui.column(composer, z.c2_2.c(base, 1.0F), () -> {
            // A null, empty or whitespace-only title draws no heading, so the column starts
            // straight with the rows.
            if (title != null && !title.isBlank()) {
                m3.Ui.text(composer, title, z.d_2.C(p1.o_2.f, 16.0F, 8.0F, 0), m3.Ui.UNSPECIFIED, m3.Ui.sp(18.0F),
                        d3.t_2.m, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
            }
            for (Object element : items) {
                // Every element of items must be a SectionItem, or this cast throws
                // ClassCastException.
                SectionItem item = (SectionItem) element;
                // Each row is bracketed by this call, which passes the item's title, and
                // composer.r(false) below it, so the two must move together.
                composer.Y(-1930410000, item.title);
                p1.r_2 rowModifier = z.d_2.C(r.o_2.k(z.c2_2.c(p1.o_2.f, 1.0F), true, item.title, null, item.onClick, 0),
                        16.0F, 10.0F, 0);
                m3.Ui.column(composer, rowModifier, () -> {
                    // A row with no section skips the label line; otherwise the label is drawn in
                    // the colour that section.color() derives from its tone.
                    if (item.section != null) {
                        m3.Ui.text(composer, item.section.label, null, item.section.color(), m3.Ui.sp(12.0F), d3.t_2.l,
                                m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 0, null);
                    }
                    m3.Ui.text(composer, item.title, null, m3.Ui.UNSPECIFIED, m3.Ui.sp(16.0F), d3.t_2.k,
                            m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
                    // The subtitle follows the same rule as the list title: it is drawn only when
                    // it is non-null and not blank.
                    if (item.subtitle != null && !item.subtitle.isBlank()) {
                        m3.Ui.text(composer, item.subtitle, null, m3.Ui.UNSPECIFIED, m3.Ui.sp(14.0F), null,
                                m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
                    }
                });
                composer.r(false);
            }
        });
        // Runs last, after the whole column; b0 at the start is the matching opening call.
        composer.u();
    }
}
