/*
 * Report sheet pieces: a muted "Details" placeholder and a reason row that selects its reason.
 */
package app.ui2;

import app.theme.AppColors;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;

public final class ReportUi {
    /**
     * Built once and shared by every report form that shows it.
     */
    public static final j1.d_2 placeholder = new j1.d_2((zb.p_2) (composer, changed) -> {
        b9_2.b("Details", null, AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b1.t_2) composer, 6, 0, 131066);
        return kb.y_2.a;
    }, false, -1904476321);

    private ReportUi() {
    }

    public static final void reasonOption(int changed, b1.t_2 composer, String label, zb.a_2 onSelect, boolean selected) {
        // The whole row and its radio button both call onSelect, so a tap anywhere on the row
        // picks the reason.
        m3.Ui.row(composer, r.o_2.k(p1.o_2.f, true, null, null, onSelect, 0), () -> {
            x0.v6_2.a(selected, onSelect, true, null, composer, 0, 8);
            b9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).k, composer, 0, 0, 131070);
        });
    }
}
