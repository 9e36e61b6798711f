/*
 * The label of the import summary's action button (kind 26): the action's label.
 */
package app.ui;

import app.core.summary.SummaryAction;
import m3.Ui;

public final class ActionLabel implements zb.q_2 {
    public final int kind;
    public final SummaryAction action;

    public ActionLabel(int kind, SummaryAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        Ui.text((renderer.Composer) composer, this.action.label, p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(15.0F), d3.t_2.k, Ui.UNSPECIFIED_UNIT, null,
                Ui.UNSPECIFIED_UNIT, 1, false, 1, 1, null);
        return kb.y_2.a;
    }
}
