/*
 * NotFoundException as MellaNexErrorsKt.mapError builds it for the not_found code or status 404.
 */
package app.mellanex;

import app.core.model.SafetyNote;

public final class NotFoundError extends NotFoundException {
    public NotFoundError(String message, int status, boolean retryable, SafetyNote safety) {
        super(message, status, retryable, safety);
    }
}
