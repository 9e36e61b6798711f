/*
 * The helper or support chat a screen was asked to open (the typed navigation request of the chat
 * destination): type is "helper" for a helper chat, id the helper's chat id, and context, subject
 * and topic the optional values the chat starts with.
 */
package app.data;

import java.util.Objects;

public final class ChatRequest {
    public final String type;
    public final String id;
    public final String context;
    public final String subject;
    public final String topic;

    public ChatRequest(String type, String id, String context, String subject, String topic) {
        this.type = type;
        this.id = id;
        this.context = context;
        this.subject = subject;
        this.topic = topic;
    }

    public final ChatRequest copy(String type, String id, String context, String subject, String topic) {
        return new ChatRequest(type, id, context, subject, topic);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRequest)) {
            return false;
        }
        ChatRequest that = (ChatRequest) other;
        return Objects.equals(this.type, that.type)
                && Objects.equals(this.id, that.id)
                && Objects.equals(this.context, that.context)
                && Objects.equals(this.subject, that.subject)
                && Objects.equals(this.topic, that.topic);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.type);
        result = result * 31 + Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.context);
        result = result * 31 + Objects.hashCode(this.subject);
        result = result * 31 + Objects.hashCode(this.topic);
        return result;
    }

    @Override
    public final String toString() {
        return "ChatRequest(type=" + this.type + ", id=" + this.id + ", context=" + this.context + ", subject=" + this.subject + ", topic=" + this.topic + ")";
    }
}
