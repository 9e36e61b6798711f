/*
 * The label of the plan's check-in button under "where you are" (kind 26): the check-in line's text.
 */
package app.ui;

import m3.Ui;

public final class ActionLabel implements zb.q_2 {
    public final int kind;
    public final app.plan.CheckInLine action;

    public ActionLabel(int kind, app.plan.CheckInLine action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        Ui.text((renderer.Composer) composer, this.action.text, p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(15.0F), d3.t_2.k, Ui.UNSPECIFIED_UNIT, null,
                Ui.UNSPECIFIED_UNIT, 1, false, 1, 1, null);
        return kb.y_2.a;
    }
}
