/*
 * Restart block of HomeScreens.showStatusIcon: re-invokes it with the captured stop, selection and
 * highlight flags and the caller's changed flags, forced to recompose.
 */
package app.home2;

public final class CalendarEvent implements zb.p_2 {
    public final TodayStop stop;
    public final boolean selected;
    public final boolean highlighted;
    public final int changed;

    public CalendarEvent(TodayStop stop, boolean selected, boolean highlighted, int changed) {
        this.stop = stop;
        this.selected = selected;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        HomeScreens.showStatusIcon(this.stop, this.selected, this.highlighted, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
