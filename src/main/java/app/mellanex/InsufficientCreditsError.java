/*
 * CreditsException as MellaNexErrorsKt.mapError builds it for the insufficient_credits code.
 */
package app.mellanex;

import app.core.model.SafetyNote;

public final class InsufficientCreditsError extends CreditsException {
    public InsufficientCreditsError(String message, String errorCode, int status, boolean retryable, SafetyNote safety, String link) {
        super(message, errorCode, status, retryable, safety, link);
    }
}
