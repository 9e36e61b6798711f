/*
 * Restart block of ChatScreensKt.CloseChatButton with the captured enabled flag and click action.
 */
package app.ui2;

public final class CloseChatButtonRestart implements zb.p_2 {
    public final boolean enabled;
    public final zb.a_2 onClick;
    public final int changed;

    public CloseChatButtonRestart(boolean enabled, zb.a_2 onClick, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ChatScreensKt.CloseChatButton(this.enabled, this.onClick, composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
