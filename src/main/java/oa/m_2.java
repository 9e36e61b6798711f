/*
 * Entries of an area screen: b is one entry's card (its family's colour, its title in the given
 * style, its subtitle, a progress line while busy, and its content slot); c a titled list of rows,
 * each tappable, showing title, subtitle and kind.
 */
package oa;

import java.util.ArrayList;

public final class m_2 {
    private m_2() {
    }

    public static void b(app.ui.components.ActionHandler kind, String title, p1.r_2 modifier, String subtitle, Object icon, Object semantics,
            z2.p0_2 titleStyle, float elevation, boolean selected, Object progress, j1.d_2 content, b1.t_2 composer,
            int changed, int changed1, int defaults) {
        composer.b0(-1382264103);
        p1.r_2 base = modifier == null ? p1.o_2.f : modifier;
        p1.r_2 card = z.d_2.A(r.o_2.f(z.c2_2.c(base, 1.0F), w1.t_2.b(0.08F, kind.color), g0.e_2.b(12)), gb.b_2.a);
        m3.Ui.column(composer, card, () -> {
            m3.Ui.text(composer, title, null, gb.a_2.a, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, titleStyle);
            // Each optional part sits between its own a0 key and an r(false), kept outside the if
            // so the pair runs whether or not the part is shown.
            composer.a0(-1382260000);
            // A null or blank subtitle, such as "  ", draws no line.
            if (subtitle != null && !subtitle.isBlank()) {
                m3.Ui.text(composer, subtitle, null, kind.color, m3.Ui.sp(14.0F), d3.t_2.l, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
            }
            composer.r(false);
            composer.a0(-1382250000);
            // Any non-null progress shows the indicator, whatever its value.
            if (progress != null) {
                la.f_2.a(null, composer, 0);
            }
            composer.r(false);
            composer.a0(-1382240000);
            if (content != null) {
                m3.Ui.scoped(composer, content);
            }
            composer.r(false);
        });
        // The body opens with b0 and closes here with u, so any early return added in between must
        // still reach this call.
        composer.u();
    }

    public static void c(ArrayList rows, p1.r_2 modifier, String heading, b1.t_2 composer, int changed, int defaults) {
        composer.b0(-1382237291);
        // Bit 2 of defaults forces p1.o_2.f even when a modifier is given: defaults = 2 ignores
        // it, and defaults = 0 keeps it unless it is null.
        p1.r_2 base = (defaults & 2) != 0 || modifier == null ? p1.o_2.f : modifier;
        m3.Ui.column(composer, z.c2_2.c(base, 1.0F), () -> {
            composer.a0(-1382230000);
            if (heading != null && !heading.isBlank()) {
                la.f_2.b(heading, null, composer, 0, 2);
            }
            composer.r(false);
            for (Object element : rows) {
                // rows is a raw list, so every element must be a p_2; any other type fails this
                // cast with ClassCastException.
                p_2 row = (p_2) element;
                // Each row is keyed by its title between Y and the r(false) at the end of the
                // loop, so rows with equal titles share a key.
                composer.Y(-1382220000, row.title);
                p1.r_2 rowModifier = z.d_2.C(r.o_2.k(z.c2_2.c(p1.o_2.f, 1.0F), true, row.title, null, row.onClick, 0), 0.0F,
                        gb.b_2.i, 0);
                m3.Ui.column(composer, rowModifier, () -> {
                    m3.Ui.text(composer, row.title, null, gb.a_2.a, m3.Ui.sp(16.0F), d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null,
                            m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
                    // A missing or blank subtitle falls back to the kind's label: null with kind
                    // PLACE shows "Place", while OTHER's empty label leaves only the title. kind
                    // must be non-null when the subtitle is blank.
                    String line = row.subtitle != null && !row.subtitle.isBlank() ? row.subtitle : row.kind.f;
                    if (line != null && !line.isBlank()) {
                        m3.Ui.text(composer, line, null, gb.a_2.c, m3.Ui.sp(14.0F), null, m3.Ui.UNSPECIFIED_UNIT, null,
                                m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
                    }
                });
                composer.r(false);
            }
        });
        composer.u();
    }
}
