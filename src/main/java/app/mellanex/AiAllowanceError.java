/*
 * LimitException as MellaNexErrorsKt.mapError builds it for the ai_allowance code.
 */
package app.mellanex;

import app.core.model.SafetyNote;

public final class AiAllowanceError extends LimitException {
    public AiAllowanceError(String message, int status, boolean retryable, SafetyNote safety) {
        super(message, status, retryable, safety);
    }
}
