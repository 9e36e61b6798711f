/*
 * One send of a support message in progress: the request token that names it in the view model's
 * pending set, the conversation it goes to (-1 for a conversation still to be created), the
 * message, the topic picked for a new conversation, the subject typed for it, and whether it is a
 * retry of an earlier failed send.
 */
package app.requests;

import app.errors.PendingMessage;
import java.util.Objects;

public final class PendingRequest {
    public final String token;
    public final long conversationId;
    public final PendingMessage message;
    public final Object topic;
    public final String subject;
    public final boolean retry;

    public PendingRequest(String token, long conversationId, PendingMessage message, Object topic, String subject, boolean retry) {
        token.getClass();
        message.getClass();
        this.token = token;
        this.conversationId = conversationId;
        this.message = message;
        this.topic = topic;
        this.subject = subject;
        this.retry = retry;
    }

    public final boolean isNewConversation() {
        return this.conversationId < 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingRequest)) {
            return false;
        }
        PendingRequest that = (PendingRequest) other;
        return this.token.equals(that.token) && this.conversationId == that.conversationId
                && this.message.equals(that.message) && Objects.equals(this.topic, that.topic)
                && Objects.equals(this.subject, that.subject) && this.retry == that.retry;
    }

    @Override
    public final int hashCode() {
        int result = this.token.hashCode();
        result = result * 31 + Long.hashCode(this.conversationId);
        result = result * 31 + this.message.hashCode();
        result = result * 31 + Objects.hashCode(this.topic);
        result = result * 31 + Objects.hashCode(this.subject);
        return result * 31 + Boolean.hashCode(this.retry);
    }

    @Override
    public final String toString() {
        return "PendingRequest(token=" + this.token + ", conversationId=" + this.conversationId + ", message=" + this.message
                + ", topic=" + this.topic + ", retry=" + this.retry + ")";
    }
}
