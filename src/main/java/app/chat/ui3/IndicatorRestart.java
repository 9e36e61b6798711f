/*
 * Restart block of the typing indicators of CreditsComponentsKt: variant 1 re-invokes
 * showTypingIndicator (the dots with "Writing a reply…"), variant 2 the bare TypingIndicator dots,
 * with the caller's changed flags forced to recompose.
 */
package app.chat.ui3;

public final class IndicatorRestart implements zb.p_2 {
    public final int changed;
    public final int variant;

    public IndicatorRestart(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        int flags = b1.v_2.H(this.changed | 1);
        if (this.variant == 1) {
            CreditsComponentsKt.showTypingIndicator(flags, (b1.t_2) composer);
        } else {
            CreditsComponentsKt.TypingIndicator(flags, (b1.t_2) composer);
        }
        return kb.y_2.a;
    }
}
