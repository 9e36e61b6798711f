/*
 * InvalidRequestException as MellaNexErrorsKt.mapError builds it for the invalid_request code.
 */
package app.mellanex;

import app.core.model.SafetyNote;

public final class InvalidRequestError extends InvalidRequestException {
    public InvalidRequestError(String message, String errorCode, int status, boolean retryable, SafetyNote safety, String detail) {
        super(message, errorCode, status, retryable, safety, detail);
    }
}
