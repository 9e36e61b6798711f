/*
 * The key-to-index view of a lazy list at one moment: the range of item indices it covers
 * (around the visible ones) and the item content it was taken from. Two views are equal when
 * both match, so a snapshot built again from the same range and content is the same snapshot.
 */
package app.core;

import app.items.ItemContent;
import app.range.IndexRange;

import java.util.Objects;

public final class ConversationPhase {
    public final IndexRange range;
    public final ItemContent content;

    public ConversationPhase(IndexRange range, ItemContent content) {
        this.range = range;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationPhase)) {
            return false;
        }
        ConversationPhase that = (ConversationPhase) other;
        return Objects.equals(this.range, that.range) && Objects.equals(this.content, that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.range) * 31 + Objects.hashCode(this.content);
    }

    @Override
    public String toString() {
        return "ConversationPhase(range=" + this.range + ", content=" + this.content + ")";
    }
}
