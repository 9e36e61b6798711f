/*
 * Restart lambdas by kind: 3 re-invokes FeedbackScreens.showSubtitle with its text, action and
 * modifier.
 */
package effects;

public final class RestartLambda implements zb.p_2 {
    public final String text;
    public final Object onAction;
    public final p1.r_2 modifier;
    public final int changed;
    /**
     * kind picks the behaviour; only 3 is handled, and any other value throws when e runs.
     */
    public final int kind;

    public RestartLambda(String text, Object onAction, p1.r_2 modifier, int changed, int kind) {
        this.text = text;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        if (this.kind != 3) {
            throw new IllegalStateException("RestartLambda: no case " + this.kind);
        }
        // The captured changed flags are reused with bit 0 set instead of changedArg. onAction is
        // cast to sa.Callback only here, so a captured value of another type fails at this call.
        app.ui.FeedbackScreens.showSubtitle(this.text, (sa.Callback) this.onAction, this.modifier, (b1.t_2) composer,
                b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
