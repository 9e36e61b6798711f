/*
 * A user message waiting to be sent: the client id it goes out under (lower-cased on the wire, so a
 * retry of the same message is recognised by the server) and its text. content and text are the
 * same text under the two names the callers read; id is the client id. It is the Controller that
 * SupportConversations builds a message body from.
 */
package app.errors;

import java.util.Objects;

public final class PendingMessage extends Controller {
    public final String id;
    public final String content;

    public PendingMessage(String clientId, String text) {
        super(clientId, text);
        this.id = clientId;
        this.content = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingMessage)) {
            return false;
        }
        PendingMessage that = (PendingMessage) other;
        return Objects.equals(this.clientId, that.clientId) && Objects.equals(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        return this.clientId.hashCode() * 31 + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingMessage(clientId=" + this.clientId + ", text=" + this.text + ")";
    }
}
