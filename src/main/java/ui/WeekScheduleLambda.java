/*
 * Restart block of PlanScreenKt.WeekSchedule: re-invokes it with the captured journey state,
 * instant, calendar link and callbacks and the caller's changed flags, forced to recompose.
 */
package ui;

import app.core.model.JourneyState;
import app.reminder.PlanScreenKt;
import java.time.Instant;

public final class WeekScheduleLambda implements zb.p_2 {
    public final JourneyState state;
    public final Instant now;
    public final String calendarLink;
    public final zb.l_2 onNavigate;
    public final zb.a_2 onOpenCalendar;
    public final int changed;

    public WeekScheduleLambda(JourneyState state, Instant now, String calendarLink, zb.l_2 onNavigate, zb.a_2 onOpenCalendar, int changed) {
        this.state = state;
        this.now = now;
        this.calendarLink = calendarLink;
        this.onNavigate = onNavigate;
        this.onOpenCalendar = onOpenCalendar;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        PlanScreenKt.WeekSchedule(this.state, this.now, this.calendarLink, this.onNavigate, this.onOpenCalendar,
                (app.core.support.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
