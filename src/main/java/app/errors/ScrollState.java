/*
 * What a helper (re)assignment of a conversation gives back: the updated summary, the whole thread
 * when the server sent it along (else null), and the notice to show, if any (message is the same
 * notice under the name the save path reads).
 */
package app.errors;

import app.core.model.ConversationPayload;
import app.core.model.ConversationSummary;
import java.util.Objects;

public final class ScrollState {
    public final ConversationSummary conversation;
    public final ConversationPayload payload;
    public final String notice;
    public final String message;

    public ScrollState(ConversationSummary conversation, ConversationPayload payload, String notice) {
        conversation.getClass();
        this.conversation = conversation;
        this.payload = payload;
        this.notice = notice;
        this.message = notice;
    }

    public final ConversationSummary getConversation() {
        return this.conversation;
    }

    public final ConversationPayload getPayload() {
        return this.payload;
    }

    public final String getNotice() {
        return this.notice;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollState)) {
            return false;
        }
        ScrollState that = (ScrollState) other;
        return this.conversation.equals(that.conversation) && Objects.equals(this.payload, that.payload)
                && Objects.equals(this.notice, that.notice);
    }

    @Override
    public final int hashCode() {
        return (this.conversation.hashCode() * 31 + Objects.hashCode(this.payload)) * 31 + Objects.hashCode(this.notice);
    }

    @Override
    public final String toString() {
        return "ScrollState(conversation=" + this.conversation + ", payload=" + this.payload + ", notice=" + this.notice + ")";
    }
}
