/*
 * Identifies a support chat target named "support" by a conversation id; equality and hashing
 * follow the id, which must be non-null for either.
 */
package app.core.documents;

public final class SupportConversation implements ChatTarget {
    public final Long conversationId;

    public SupportConversation(Long conversationId) {
        this.conversationId = conversationId;
    }

    @Override
    public final String getName() {
        return "support";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof SupportConversation) && this.conversationId.equals(((SupportConversation) other).conversationId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of a small positive Long is the value itself, so id 5 hashes to 5.
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return "Support(conversation=" + this.conversationId + ')';
    }
}
