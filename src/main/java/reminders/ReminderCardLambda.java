/*
 * Restart blocks of the Plan screen's cards, with kind choosing the composable re-invoked with the
 * captured item, callback and the caller's changed flags: 25 ReminderCard (a reminder row and its
 * click), 26 SessionRow (a baseline row and its link handler), 27 EatingPlanStatus (whether eating
 * is part of the plan, and its link handler), 28 SessionCard (a week item and its click).
 */
package reminders;

import app.plan.BaselineRow;
import app.plan.Eating;
import app.plan.ReminderRow;
import app.plan.WeekItem;
import app.reminder.PlanScreenKt;

public final class ReminderCardLambda implements zb.p_2 {
    public final Object item;
    public final Object callback;
    public final int changed;
    public final int kind;

    public ReminderCardLambda(Object item, Object callback, int changed, int kind) {
        this.item = item;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        app.core.support.t_2 composer = (app.core.support.t_2) composerArg;
        int flags = b1.v_2.H(this.changed | 1);
        switch (this.kind) {
            case 25:
                PlanScreenKt.ReminderCard((ReminderRow) this.item, (zb.a_2) this.callback, composer, flags);
                break;
            case 26:
                PlanScreenKt.SessionRow((BaselineRow) this.item, (zb.l_2) this.callback, composer, flags);
                break;
            case 27:
                PlanScreenKt.EatingPlanStatus((Eating) this.item, (zb.l_2) this.callback, composer, flags);
                break;
            default:
                PlanScreenKt.SessionCard((WeekItem) this.item, (zb.a_2) this.callback, composer, flags);
                break;
        }
        return kb.y_2.a;
    }
}
