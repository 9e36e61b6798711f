/*
 * Restart lambda of SessionRowKt.SessionRow:
 * when its scope is recomposed it calls the composable again with the captured arguments and
 * the caller's changed flags (forced to 1 in the lowest bit).
 */
package callbacks;

/**
 * Holds every argument SessionRow was called with, so a recomposition can redraw the row without
 * its caller running again.
 */
public final class SessionRowRestart implements zb.p_2 {
    public final app.core.model.CalendarEvent item;
    public final model.ProgrammeRef week;
    public final boolean showBadge;
    public final app.chat.ui2.ActionFailure reminder;
    public final zb.a_2 onDetailsClick;
    public final zb.l_2 onNotesChange;
    public final zb.p_2 onMarkDone;
    public final zb.a_2 onDoneClick;
    public final zb.a_2 onFailClick;
    public final zb.p_2 onReminderTap;
    /**
     * The changed flags of the original call, reused on every restart.
     */
    public final int changed;
    public final int kind;

    public SessionRowRestart(app.core.model.CalendarEvent item, model.ProgrammeRef week, boolean showBadge, app.chat.ui2.ActionFailure reminder, zb.a_2 onDetailsClick, zb.l_2 onNotesChange, zb.p_2 onMarkDone, zb.a_2 onDoneClick, zb.a_2 onFailClick, zb.p_2 onReminderTap, int changed) {
        this.item = item;
        this.week = week;
        this.showBadge = showBadge;
        this.reminder = reminder;
        this.onDetailsClick = onDetailsClick;
        this.onNotesChange = onNotesChange;
        this.onMarkDone = onMarkDone;
        this.onDoneClick = onDoneClick;
        this.onFailClick = onFailClick;
        this.onReminderTap = onReminderTap;
        this.changed = changed;
        this.kind = -1;
    }

    /**
     * Called with the recomposing scope's composer, which is cast to b1.t_2 and passed on.
     */
    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The arguments go back in the order they were captured. ORing in 1 sets the lowest bit
        // whatever the caller passed, for example 4 becomes 5 and 5 stays 5, and the result goes
        // through b1.v_2.H before reaching SessionRow.
        app.chat.ui.SessionRowKt.SessionRow(this.item, this.week, this.showBadge, this.reminder, this.onDetailsClick, this.onNotesChange, this.onMarkDone, this.onDoneClick, this.onFailClick, this.onReminderTap, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
