/*
 * Pieces of the import summary card: item draws one line (label on the left, value on the right,
 * the note under them); a line with a key opens it through onItemAction. doneContent is the label
 * of the date picker's Done button; HeadingSemantics marks the subtitle as a heading.
 */
package app.summary;

import app.core.summary.SummaryItem;
import m3.Ui;

public final class SummaryCards {
    public static final j1.d_2 doneContent = new j1.d_2((zb.q_2) (scope, composer, changed) -> {
        Ui.text((renderer.Composer) composer, "Done", p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(15.0F), null, Ui.UNSPECIFIED_UNIT, null,
                Ui.UNSPECIFIED_UNIT, 1, false, 1, 1, null);
        return kb.y_2.a;
    }, false, -1478202203);

    private SummaryCards() {
    }

    /** Semantics of the summary's subtitle: a heading. */
    public static final class HeadingSemantics implements zb.l_2 {
        public final int kind;

        public HeadingSemantics(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object g(Object receiver) {
            w2.x_2.d((w2.z_2) receiver);
            return kb.y_2.a;
        }
    }

    private static void text(renderer.Composer c, String text, Object modifier, float size, Object weight, long color) {
        Ui.text(c, text, modifier, color, Ui.sp(size), weight, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, true,
                Integer.MAX_VALUE, 1, null);
    }

    public static void item(SummaryItem item, zb.l_2 onItemAction, b1.t_2 composer, int changed) {
        renderer.Composer c = composer;
        p1.r_2 m = z.d_2.E(z.c2_2.c(p1.o_2.f, 1.0F), 0.0F, 6.0F, 0.0F, 6.0F, 0);
        if (item.key != null && onItemAction != null) {
            m = r.o_2.k(m, true, null, null, (zb.a_2) () -> {
                onItemAction.g(item.key);
                return kb.y_2.a;
            }, 0);
        }
        Ui.column(c, m, () -> {
            Ui.row(c, z.c2_2.c(p1.o_2.f, 1.0F), () -> {
                text(c, item.label, m2.g0_2.l(p1.o_2.f, new z.f1_2(1.0F, true)), 15.0F, null, Ui.UNSPECIFIED);
                c.startReplaceGroup(-1478202204);
                if (item.value != null) {
                    text(c, item.value, p1.o_2.f, 15.0F, d3.t_2.k, Ui.UNSPECIFIED);
                }
                c.endReplaceGroup();
            });
            c.startReplaceGroup(-1478202205);
            if (item.note != null && !item.note.isBlank()) {
                text(c, item.note, p1.o_2.f, 13.0F, null, app.theme.AppColors.textMuted);
            }
            c.endReplaceGroup();
        });
    }
}
