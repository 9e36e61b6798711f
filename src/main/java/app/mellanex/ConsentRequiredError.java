/*
 * An invalid request whose details say that the source needs the member's consent first (code
 * "consent", scope "source"). It carries the typed consent to show; being an
 * InvalidRequestException, the controller reports it as an INVALID failure when it is not handled
 * as a consent prompt.
 */
package app.mellanex;

import app.core.model.SafetyNote;

public final class ConsentRequiredError extends InvalidRequestException {
    public final MellaNexSourceConsent consent;

    public ConsentRequiredError(String message, String errorCode, int status, boolean retryable, SafetyNote safety, MellaNexSourceConsent consent) {
        super(message, errorCode, status, retryable, safety, null);
        this.consent = consent;
    }
}
