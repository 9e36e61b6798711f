/*
 * Zero-argument callback that starts work on a ConsentManager through launchRequest. Mode 0 and
 * the default mode both launch a TokenSyncContinuation, and mode 1 launches a
 * ConsentRetryContinuation. In showPermissionStatus, mode 0 is the consent card's "Not now", mode 1
 * its dismiss action, and mode 2 the error dialog's dismiss; each puts the prompt away.
 */
package app.notify;

import app.consent.ConsentManager;
import app.consent.ConsentRetryContinuation;
import app.consent.TokenSyncContinuation;

import app.fn.Function0;

import lang.Unit;

public final class RequestPermissionAction implements Function0 {
    public final int mode;
    public final ConsentManager consentManager;

    public RequestPermissionAction(ConsentManager consentManager, int i) {
        this.mode = i;
        this.consentManager = consentManager;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ConsentManager consentManager = this.consentManager;
                consentManager.launchRequest(new TokenSyncContinuation(consentManager, null));
                break;
            }
            case 1: {
                ConsentManager consentManager = this.consentManager;
                consentManager.launchRequest(new ConsentRetryContinuation(consentManager, null, 0));
                break;
            }
            default: {
                ConsentManager consentManager = this.consentManager;
                consentManager.launchRequest(new TokenSyncContinuation(consentManager, null));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
