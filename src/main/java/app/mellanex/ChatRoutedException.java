/*
 * A ChatException that also carries a MellaNexSourceConsent, kept in the public info field for
 * whoever catches it.
 */
package app.mellanex;

import app.core.model.SafetyNote;

public final class ChatRoutedException extends ChatException {

    public final MellaNexSourceConsent info;

    public ChatRoutedException(String message, String channelId, int httpCode, boolean retryable, SafetyNote safety, MellaNexSourceConsent info) {
        super(message, httpCode, retryable, safety);
        this.info = info;
    }

}
