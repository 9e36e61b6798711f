/*
 * Restart block of a composable that takes only its changed flags, chosen by kind: 3 is
 * UiComponents.typingIndicator, 4 ConversationScreensKt.renderProgressIndicator.
 */
package app.ui2;

public final class IntRestartLambda implements zb.p_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (this.kind == 3) {
            UiComponents.typingIndicator(b1.v_2.H(this.changed | 1), composer);
        } else {
            ConversationScreensKt.renderProgressIndicator(b1.v_2.H(this.changed | 1), composer);
        }
        return kb.y_2.a;
    }
}
