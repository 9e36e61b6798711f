/*
 * Callback that forwards a value into ConsentManager.launchRequest, with mode choosing the
 * continuation. Modes 0 and 1 unbox obj as a Boolean and start a ConsentRefreshContinuation tagged
 * 1 or 2. Any other mode ignores obj and starts a ConsentStatusContinuation.
 */
package app.notify;

import app.consent.ConsentManager;
import app.consent.ConsentRefreshContinuation;
import app.consent.ConsentStatusContinuation;

import app.chat.ui2.ReleaseAction;

import app.fn.Function1;

import lang.Unit;

public final class ToggleEnabledAction implements Function1 {
    public final int mode;
    public final ConsentManager consentManager;

    public ToggleEnabledAction(ConsentManager consentManager, int i) {
        this.mode = i;
        this.consentManager = consentManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Unboxing throws NullPointerException on null, and the cast throws
                // ClassCastException on a non-Boolean. Mode 0 is the permission launcher's result
                // callback.
                boolean enabled = (Boolean) obj;
                ConsentManager consentManager = this.consentManager;
                consentManager.launchRequest(new ConsentRefreshContinuation(consentManager, enabled, null, 1));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = (Boolean) obj;
                ConsentManager consentManager = this.consentManager;
                consentManager.launchRequest(new ConsentRefreshContinuation(consentManager, enabled, null, 2));
                return Unit.INSTANCE;
            }
            default: {
                ConsentManager consentManager = this.consentManager;
                consentManager.launchRequest(new ConsentStatusContinuation(consentManager, null, 1));
                // Unlike the Boolean modes, this mode returns a new ReleaseAction rather than
                // Unit.
                return new ReleaseAction(0);
            }
        }
    }
}
