/*
 * Lays out catalogue links as full-width rows, one per link, each with an optional icon beside its
 * label and, when present, its title beneath; a tap hands the link's route to the navigator.
 */
package app.ui;

import java.util.List;

public final class CatalogLinksKt {
    private CatalogLinksKt() {
    }

    /** The catalog links as rows: the link's label over its group's title; tapping one opens its route through navigator. */
    public static void CatalogLinks(List links, account.Navigator navigator, b1.t_2 composer, int changed) {
        renderer.Composer c = composer;
        m3.Ui.column(c, z.c2_2.c(p1.o_2.f, 1.0f), () -> {
            for (Object element : links) {
                // Each element is cast to CatalogLink, so a list holding any other type throws
                // ClassCastException while the rows are built.
                CatalogLink link = (CatalogLink) element;
                p1.r_2 rowModifier = z.d_2.C(r.o_2.k(z.c2_2.c(p1.o_2.f, 1.0f), true, null, null, (zb.a_2) () -> {
                    // The lambda captures this iteration's link, so each row navigates to its own
                    // route and not the last one in the list.
                    navigator.navigate(link.route);
                    return kb.y_2.a;
                }, 0), 16, 10, 0);
                m3.Ui.row(c, rowModifier, () -> {
                    // With a null icon the row has no icon slot, and the text column then starts
                    // at the row's leading edge.
                    if (link.icon != null) {
                        m3.Ui.icon(c, new b2.b_2.Resource(link.icon), null, z.c2_2.l(p1.o_2.f, 24), app.theme.AppColors.accent);
                    }
                    m3.Ui.column(c, z.d_2.C(p1.o_2.f, 12, 0, 0), () -> {
                        m3.Ui.text(c, link.label, null, m3.Ui.UNSPECIFIED, m3.Ui.sp(16), null, m3.Ui.UNSPECIFIED_UNIT, null,
                                m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                        // The second line is skipped when the title is null or the w0 check holds,
                        // which leaves the row with just its label.
                        if (link.title != null && !ic.l_2.w0(link.title)) {
                            m3.Ui.text(c, link.title, null, app.theme.AppColors.secondaryText, m3.Ui.sp(13), null, m3.Ui.UNSPECIFIED_UNIT, null,
                                    m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                        }
                    });
                });
            }
        });
    }
}
