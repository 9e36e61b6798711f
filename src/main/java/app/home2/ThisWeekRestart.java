/*
 * Restart block of HomeContent.ThisWeekSection: re-invokes it with the captured day and the
 * caller's changed flags, forced to recompose. Kind 0 is stored when the day had no week bar and
 * kind 1 after the week chip was drawn; both restart the section the same way.
 */
package app.home2;

import app.calendar.sync.DayData;

public final class ThisWeekRestart implements zb.p_2 {
    public final DayData day;
    public final int changed;
    public final int kind;

    public ThisWeekRestart(DayData day, int changed, int kind) {
        this.day = day;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        HomeContent.ThisWeekSection(this.day, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
