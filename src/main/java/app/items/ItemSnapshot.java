/*
 * What a lazy list item provider hands the layout for one pass: the provider, the item content at
 * that time and the phase pairing the visible index range with that content.
 */
package app.items;

import java.util.Objects;

public final class ItemSnapshot {
    public final ItemProvider itemProvider;
    public final ItemContent itemContent;
    public final app.core.ConversationPhase phase;

    public ItemSnapshot(ItemProvider itemProvider, ItemContent itemContent, app.core.ConversationPhase phase) {
        this.itemProvider = itemProvider;
        this.itemContent = itemContent;
        this.phase = phase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemSnapshot)) {
            return false;
        }
        ItemSnapshot that = (ItemSnapshot) other;
        return Objects.equals(this.itemProvider, that.itemProvider)
                && Objects.equals(this.itemContent, that.itemContent)
                && Objects.equals(this.phase, that.phase);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.itemProvider);
        result = result * 31 + Objects.hashCode(this.itemContent);
        result = result * 31 + Objects.hashCode(this.phase);
        return result;
    }

    @Override
    public final String toString() {
        return "ItemSnapshot(itemProvider=" + this.itemProvider + ", itemContent=" + this.itemContent + ", phase=" + this.phase + ")";
    }
}
