/*
 * The chat home's "Start new" section: a title, then one tappable row per entry with its label, the
 * line under it and a leading icon for who it starts a conversation with (support, a helper, a
 * human expert); tapping a row runs its action.
 */
package startnew;

import com.brilarix.app.R;
import java.util.ArrayList;
import m3.Ui;

public final class StartNewSectionKt {
    private StartNewSectionKt() {
    }

    private static int iconOf(StepResponse type) {
        switch (type) {
            case SUPPORT:
                return R.drawable.ic_sl_support;
            default:
                return R.drawable.ic_add;
        }
    }

    public static void StartNewSection(ArrayList items, Object modifier, String title, b1.t_2 composer, int changed, int defaults) {
        renderer.Composer c = composer;
        Ui.column(c, z.c2_2.c(Ui.mod(modifier), 1.0F), () -> {
            Ui.text(c, title, z.d_2.E(p1.o_2.f, 0.0F, 8.0F, 0.0F, 4.0F, 0), app.theme.AppColors.textMuted, Ui.sp(13.0F), d3.t_2.k,
                    Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
            for (Object o : items) {
                ApplierListener item = (ApplierListener) o;
                c.startMovableGroup(-1046392012, item.label);
                p1.r_2 row = r.o_2.k(z.d_2.E(z.c2_2.c(p1.o_2.f, 1.0F), 0.0F, 8.0F, 0.0F, 8.0F, 0), true, null, null, item.onClick, 0);
                Ui.row(c, row, () -> {
                    Ui.icon(c, resources.ResourcesKt.painterResource(iconOf(item.type), 0, c), null,
                            z.d_2.E(p1.o_2.f, 0.0F, 0.0F, 12.0F, 0.0F, 0), app.theme.AppColors.accent);
                    Ui.column(c, p1.o_2.f, () -> {
                        Ui.text(c, item.label, p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(16.0F), d3.t_2.k, Ui.UNSPECIFIED_UNIT, null,
                                Ui.UNSPECIFIED_UNIT, 2, true, 1, 1, null);
                        c.startReplaceGroup(-1046392013);
                        if (item.line != null && !item.line.isBlank()) {
                            Ui.text(c, item.line, p1.o_2.f, app.theme.AppColors.textSecondary, Ui.sp(14.0F), null, Ui.UNSPECIFIED_UNIT,
                                    null, Ui.UNSPECIFIED_UNIT, 2, true, 2, 1, null);
                        }
                        c.endReplaceGroup();
                    });
                });
                c.endMovableGroup();
            }
        });
    }
}
