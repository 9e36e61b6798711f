/*
 * One toggle row (the helper chat top bar's trailing content): the title and a switch showing
 * checked, as wide as they are; tapping the row or the switch calls onToggle.
 */
package chatui;

public final class ToggleRows {
    private ToggleRows() {
    }

    public static final void row(int changed, b1.t_2 composer, String title, zb.a_2 onToggle, boolean checked) {
        composer.b0(-410265915);
        p1.r_2 rowModifier = z.d_2.C(r.o_2.k(p1.o_2.f, true, title, null, onToggle, 0), 16.0F, 8.0F, 0);
        m3.Ui.row(composer, rowModifier, () -> {
            m3.Ui.text(composer, title, p1.o_2.f, m3.Ui.UNSPECIFIED, m3.Ui.sp(16.0F), null,
                    m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
            m3.Controls.toggle(composer, m3.Controls.SWITCH, checked, null, onToggle, null, true, null);
        });
        composer.u();
    }
}
