/*
 * BusyException as MellaNexErrorsKt.mapError builds it for the busy code.
 */
package app.mellanex;

import app.core.model.SafetyNote;

public final class BusyError extends BusyException {
    public BusyError(String message, int status, boolean retryable, SafetyNote safety) {
        super(message, status, retryable, safety);
    }
}
