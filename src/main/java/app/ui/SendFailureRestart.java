/*
 * Restart lambda of CreditsComponentsKt.SendFailureMessage:
 * when its scope is recomposed it calls the composable again with the captured arguments and
 * the caller's changed flags (forced to 1 in the lowest bit).
 */
package app.ui;

public final class SendFailureRestart implements zb.p_2 {
    public final app.mellanex.SendFailure failure;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onBuyCredits;
    public final int changed;
    public final int kind;

    public SendFailureRestart(app.mellanex.SendFailure failure, boolean enabled, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onBuyCredits, int changed, int kind) {
        this.failure = failure;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.onBuyCredits = onBuyCredits;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.chat.ui3.CreditsComponentsKt.SendFailureMessage(this.failure, this.enabled, this.onRetry, this.onBuyCredits, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
