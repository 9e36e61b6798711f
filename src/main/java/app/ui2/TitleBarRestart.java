/*
 * Restart block of ConversationScreensKt.renderTitleBar: re-invokes it with the captured title and
 * back action and the caller's changed flags, forced to recompose.
 */
package app.ui2;

public final class TitleBarRestart implements zb.p_2 {
    public final String title;
    public final zb.a_2 onBack;
    public final int changed;
    public final int variant;

    public TitleBarRestart(String title, zb.a_2 onBack, int changed, int variant) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ConversationScreensKt.renderTitleBar(this.title, this.onBack, composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
