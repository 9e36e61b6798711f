/*
 * Restarts a composable with the arguments it was drawn with when its scope is recomposed; kind 6
 * is NotificationPromptKt.showNotificationCard (the push consent dialog: its text, the push state,
 * the decline, accept and dismiss actions).
 */
package app.ui;

import app.consent.PushState;
import app.core.model.PushConsentText;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function0;
import app.fn.Function2;
import app.notify.NotificationPromptKt;

public final class RestartLambda implements Function2 {
    public final PushConsentText item;
    public final PushState displayMode;
    public final Function0 offAction;
    public final Function0 onAction;
    public final Function0 dismissAction;
    public final int changedFlags;
    public final int kind;

    public RestartLambda(PushConsentText item, PushState displayMode, Function0 offAction, Function0 onAction, Function0 dismissAction,
            int changedFlags, int kind) {
        this.item = item;
        this.displayMode = displayMode;
        this.offAction = offAction;
        this.onAction = onAction;
        this.dismissAction = dismissAction;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 6:
                NotificationPromptKt.showNotificationCard(this.item, this.displayMode, this.offAction, this.onAction, this.dismissAction,
                        (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart of kind " + this.kind);
        }
    }
}
