/*
 * ReplyFailedException as MellaNexErrorsKt.mapError builds it for the reply_failed code.
 */
package app.mellanex;

import app.core.model.SafetyNote;

public final class ReplyFailedError extends ReplyFailedException {
    public ReplyFailedError(String message, int status, boolean retryable, SafetyNote safety) {
        super(message, status, retryable, safety);
    }
}
