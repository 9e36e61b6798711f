/*
 * Signals a chat rating failure, passing the message, HTTP code, retry flag and safety note up to
 * ChatException.
 */
package app.mellanex;

import app.core.model.SafetyNote;

public final class ChatRateException extends ChatException {
    public ChatRateException(String message, int httpCode, boolean retryable, SafetyNote safety) {
        super(message, httpCode, retryable, safety);
    }
}
