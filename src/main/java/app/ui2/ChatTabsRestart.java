/*
 * Restart block of ChatScreensKt.ChatTabs: re-invokes it with the captured tab row, content and
 * modifier and the caller's changed flags, forced to recompose.
 */
package app.ui2;

public final class ChatTabsRestart implements zb.p_2 {
    public final j1.d_2 tab;
    public final j1.d_2 content;
    public final p1.r_2 modifier;
    public final int changed;

    public ChatTabsRestart(j1.d_2 tab, j1.d_2 content, p1.r_2 modifier, int changed) {
        this.tab = tab;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ChatScreensKt.ChatTabs(b1.v_2.H(this.changed | 1), composer, this.tab, this.content, this.modifier);
        return kb.y_2.a;
    }
}
