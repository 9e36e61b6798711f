/*
 * Restart lambda of ConversationScreensKt.renderProgressIndicator:
 * when its scope is recomposed it calls the composable again with the captured arguments and
 * the caller's changed flags (forced to 1 in the lowest bit).
 */
package widgets;

public final class IntRestartLambda implements zb.p_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.ui2.ConversationScreensKt.renderProgressIndicator(b1.v_2.H(this.changed | 1), (b1.t_2) composer);
        return kb.y_2.a;
    }
}
