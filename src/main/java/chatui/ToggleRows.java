/*
 * One settings row: the title and a switch showing checked; tapping the row or the switch calls
 * onToggle.
 */
package chatui;

public final class ToggleRows {
    private ToggleRows() {
    }

    public static final void row(int changed, b1.t_2 composer, String title, zb.a_2 onToggle, boolean checked) {
        composer.b0(-410265915);
        p1.r_2 rowModifier = z.d_2.C(r.o_2.k(z.c2_2.c(p1.o_2.f, 1.0F), true, title, null, onToggle, 0), 16.0F, 8.0F, 0);
        m3.Ui.row(composer, rowModifier, () -> {
            m3.Ui.text(composer, title, new z.f1_2(1.0F, true), m3.Ui.UNSPECIFIED, m3.Ui.sp(16.0F), null,
                    m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
            m3.Controls.toggle(composer, m3.Controls.SWITCH, checked, null, onToggle, null, true, null);
        });
        composer.u();
    }
}
