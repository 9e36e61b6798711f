/*
 * Restart blocks of the Today screen's composables, with kind choosing the composable. Kind 2
 * re-invokes HomeContent.DayContent with the captured day, callbacks, insets and shortcuts and the
 * caller's changed flags, forced to recompose.
 */
package app.ui;

import app.calendar.sync.DayData;
import app.home2.HomeContent;
import app.home2.TodayContent;

public final class ScreenRestart implements zb.p_2 {
    public final DayData day;
    public final zb.l_2 onOpen;
    public final zb.l_2 onShortcut;
    public final z.m1_2 insets;
    public final TodayContent shortcuts;
    public final zb.l_2 onSession;
    public final int changed;
    public final int kind;

    public ScreenRestart(DayData day, zb.l_2 onOpen, zb.l_2 onShortcut, z.m1_2 insets, TodayContent shortcuts, zb.l_2 onSession,
            int changed, int kind) {
        this.day = day;
        this.onOpen = onOpen;
        this.onShortcut = onShortcut;
        this.insets = insets;
        this.shortcuts = shortcuts;
        this.onSession = onSession;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
            default:
                HomeContent.DayContent(this.day, this.onOpen, this.onShortcut, this.insets, this.shortcuts, this.onSession, (b1.t_2) composer,
                        b1.v_2.H(this.changed | 1));
                return kb.y_2.a;
        }
    }
}
