/*
 * The SheetState of a support chat while the member answers one message: the id of the message and
 * the text quoted from it.
 */
package app.ui2;

import java.util.Objects;

public final class SheetReply extends SheetState {
    public final long messageId;
    public final String quote;

    public SheetReply(long messageId, String quote) {
        this.messageId = messageId;
        this.quote = quote;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetReply)) {
            return false;
        }
        SheetReply that = (SheetReply) other;
        return this.messageId == that.messageId && Objects.equals(this.quote, that.quote);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.messageId) * 31 + Objects.hashCode(this.quote);
    }

    @Override
    public String toString() {
        return "SheetReply(messageId=" + this.messageId + ")";
    }
}
