/*
 * Arguments of the chat screen pushed on the back stack: the support conversation to open, or null
 * for a new one.
 */
package app.explore;

import java.util.Objects;

public final class ChatArgs {
    public final Long conversationId;

    public ChatArgs(Long conversationId) {
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ChatArgs && Objects.equals(this.conversationId, ((ChatArgs) other).conversationId);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.conversationId);
    }

    @Override
    public final String toString() {
        return "ChatArgs(conversationId=" + this.conversationId + ")";
    }
}
