/*
 * Restart block of CreditsComponentsKt.CreditsBanner: re-invokes it with the captured message,
 * credits, action label and action and the caller's changed flags, forced to recompose. Variant 0
 * is stored when nothing was shown, 1 after the banner was drawn; both run the banner again.
 */
package app.chat.ui3;

import app.mellanex.Credits;

import kotlin.jvm.functions.Function1;

public final class CreditsBannerRestart implements zb.p_2 {
    public final String message;
    public final Credits credits;
    public final String actionLabel;
    public final Function1 onAction;
    public final int changed;
    public final int variant;

    public CreditsBannerRestart(String message, Credits credits, String actionLabel, Function1 onAction, int changed, int variant) {
        this.message = message;
        this.credits = credits;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        CreditsComponentsKt.CreditsBanner(this.message, this.credits, this.actionLabel, this.onAction, (b1.t_2) composer,
                b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
