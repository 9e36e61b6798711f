/*
 * A conversation held in the chat store, with the time it was last loaded.
 */
package data;

import java.util.Objects;

public final class ConversationEntry {
    public final app.explore.Conversation conversation;
    public final long loadedAt;

    public ConversationEntry(app.explore.Conversation conversation, long loadedAt) {
        this.conversation = conversation;
        this.loadedAt = loadedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationEntry)) {
            return false;
        }
        ConversationEntry that = (ConversationEntry) other;
        // Equal only when the conversations are equal by their equals (null equals null) and
        // loadedAt is the same, so one conversation loaded at two times gives two unequal entries.
        return Objects.equals(this.conversation, that.conversation)
                && this.loadedAt == that.loadedAt;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.conversation);
        // Long.hashCode folds the high and low 32 bits together; for example, a null conversation
        // with loadedAt 5 gives 0 * 31 + 5 = 5.
        result = result * 31 + Long.hashCode(this.loadedAt);
        return result;
    }

    @Override
    public final String toString() {
        return "ConversationEntry(conversation=" + this.conversation + ", loadedAt=" + this.loadedAt + ")";
    }
}
