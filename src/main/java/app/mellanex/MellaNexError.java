/*
 * The helper error type that MellaNexErrorsKt.mapError returns: a MellaNexException under the
 * name the mapper uses. Each kind of error (credits, limit, busy, paused, ...) extends it through
 * the exception class that MellaNexController.mapError tests for.
 */
package app.mellanex;

import app.core.model.SafetyNote;

public abstract class MellaNexError extends MellaNexException {
    public MellaNexError(String message, int status, boolean retryable, SafetyNote safety) {
        super(message, status, retryable, safety);
    }
}
