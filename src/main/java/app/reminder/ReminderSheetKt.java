/*
 * The reminder sheet of the home tab: the check-in sheet of one reminder row (PlanScreenKt.CheckInCard)
 * on the day shown, with the edit's save status as its mode. A choice, a picked date or Dismiss goes
 * to onSave, the row's link to onNavigate, and closing the sheet to onClose.
 */
package app.reminder;

import app.fn.Function0;
import app.fn.Function1;
import app.plan.ReminderRow;
import java.time.LocalDate;

public final class ReminderSheetKt {
    private ReminderSheetKt() {
    }

    public static void reminderSheet(ReminderRow row, LocalDate date, SaveStatus status, Function1 onSave, Function1 onNavigate,
            Function0 onClose, app.core.support.Composer composer, int changed) {
        PlanScreenKt.CheckInCard(row, date, status, (zb.l_2) onSave, (zb.l_2) onNavigate, (zb.a_2) onClose, (b1.t_2) composer, changed);
    }
}
