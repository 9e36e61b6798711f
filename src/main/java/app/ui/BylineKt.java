/*
 * Draws who wrote a piece as one row: the writer's face, clipped to a shape at 32 dp, then a
 * column with the writer's name in the family's label colour and the details in the secondary text
 * colour.
 */
package app.ui;

import app.action.ActionCallback;
import app.core.support.Composer;
import app.theme.Palette;
import app.ui.components.ActionHandler;

public final class BylineKt {
    private BylineKt() {
    }

    /** Who wrote a piece: the writer's face, name and details on one row. */
    public static final void BylineRow(Byline byline, ActionHandler family, ActionCallback actions, Composer composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.row(c, z.d_2.B(p1.o_2.f, 0, 8), () -> {
            // Without a face, the text column starts the row.
            if (byline.face != null) {
                a6.u_2.b(byline.face.url, byline.face.alt, null, t1.g_2.b(z.c2_2.l(p1.o_2.f, 32), g0.e_2.a), null, composer, 0, 0);
            }
            m3.Ui.column(c, z.d_2.C(p1.o_2.f, 8, 0, 0), () -> {
                if (byline.writer != null) {
                    m3.Ui.text(c, byline.writer, null, family.labelColor, m3.Ui.sp(14), d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null,
                            m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                }
                // Details are joined with a middle dot, so ["Coach", "5 min read"] reads "Coach ·
                // 5 min read"; null or empty details leave out the second line.
                if (byline.details != null && !byline.details.isEmpty()) {
                    m3.Ui.text(c, String.join(" \u00b7 ", (java.util.List<String>) byline.details), null, Palette.textSecondary, m3.Ui.sp(12),
                            null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
                }
            });
        });
    }
}
