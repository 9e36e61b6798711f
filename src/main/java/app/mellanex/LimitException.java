/*
 * The helper chat's allowance is used up for now (error code ai_allowance); the controller shows it as a LIMIT failure that may be retried later.
 */
package app.mellanex;

import app.core.model.SafetyNote;

public class LimitException extends MellaNexError {
    public LimitException(String message, int status, boolean retryable, SafetyNote safety) {
        super(message, status, retryable, safety);
    }
}
