/*
 * Restart block of UiComponents.h (the thinking status line): re-invokes it with the captured
 * prompt, extended flag and start time and the caller's changed flags, forced to recompose.
 */
package app.ui2;

public final class ThinkingStatusRestartLambda implements zb.p_2 {
    public final int changed;
    public final long startTimeMillis;
    public final String prompt;
    public final boolean extended;

    public ThinkingStatusRestartLambda(int changed, long startTimeMillis, String prompt, boolean extended) {
        this.changed = changed;
        this.startTimeMillis = startTimeMillis;
        this.prompt = prompt;
        this.extended = extended;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        UiComponents.h(this.prompt, this.extended, this.startTimeMillis, composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
