/*
 * Rows of the app's forms. ToggleRow is a full-width row ending in a switch that shows checked;
 * turning it calls onCheckedChange with the new value.
 */
package app.forms;

public final class FormRows {
    private FormRows() {
    }

    public static final void ToggleRow(boolean checked, zb.l_2 onCheckedChange, p1.r_2 modifier, app.core.support.t_2 composer, int changed) {
        composer.b0(1270422519);
        p1.r_2 rowModifier = z.c2_2.c(modifier == null ? p1.o_2.f : modifier, 1.0F);
        m3.Ui.row(composer, rowModifier, () -> {
            m3.Ui.box(composer, new z.f1_2(1.0F, true), () -> {
            });
            m3.Controls.toggle(composer, m3.Controls.SWITCH, checked, onCheckedChange, null, null, true, null);
        });
        composer.u();
    }
}
