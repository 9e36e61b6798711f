/*
 * Restart block of ConversationScreensKt.renderDateLabel: re-invokes it with the captured day,
 * range, padding flag and tap action and the caller's changed flags, forced to recompose.
 */
package app.ui2;

import model.SupportDay;

public final class DateLabelRestart implements zb.p_2 {
    public final SupportDay day;
    public final int start;
    public final int end;
    public final boolean withBottomPadding;
    public final zb.a_2 onTap;
    public final int changed;

    public DateLabelRestart(SupportDay day, int start, int end, boolean withBottomPadding, zb.a_2 onTap, int changed) {
        this.day = day;
        this.start = start;
        this.end = end;
        this.withBottomPadding = withBottomPadding;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ConversationScreensKt.renderDateLabel(this.day, this.start, this.end, this.withBottomPadding, this.onTap, composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
