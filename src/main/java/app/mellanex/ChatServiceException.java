/*
 * Signals a chat service failure, passing the message, HTTP code, retry flag and safety note up to
 * ChatException.
 */
package app.mellanex;

import app.core.model.SafetyNote;

public final class ChatServiceException extends ChatException {
    public ChatServiceException(String message, int httpCode, boolean retryable, SafetyNote safety) {
        super(message, httpCode, retryable, safety);
    }
}
