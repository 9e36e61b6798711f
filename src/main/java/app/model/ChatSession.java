/*
 * The messages of the chat shown in an item's reply panel, oldest first, as the reply bar reads
 * them.
 */
package app.model;

import java.util.Objects;

public final class ChatSession {
    public final java.util.List messages;

    public ChatSession(java.util.List messages) {
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSession)) {
            return false;
        }
        ChatSession that = (ChatSession) other;
        return Objects.equals(this.messages, that.messages);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.messages);
    }

    @Override
    public final String toString() {
        return "ChatSession(messages=" + this.messages + ")";
    }
}
