/*
 * The helper could not produce a reply (error code reply_failed).
 */
package app.mellanex;

import app.core.model.SafetyNote;

public class ReplyFailedException extends MellaNexError {
    public ReplyFailedException(String message, int status, boolean retryable, SafetyNote safety) {
        super(message, status, retryable, safety);
    }
}
