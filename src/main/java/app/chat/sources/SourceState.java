/*
 * What the helper chat's composer shows around the text field: the suggestion items listed above
 * it (a third of the height at most) and the chips (suggested replies) that take the rest.
 */
package app.chat.sources;

import java.util.ArrayList;
import java.util.Objects;

public final class SourceState {
    public final ArrayList items;
    public final ArrayList chips;

    public SourceState(ArrayList items, ArrayList chips) {
        items.getClass();
        chips.getClass();
        this.items = items;
        this.chips = chips;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceState)) {
            return false;
        }
        SourceState that = (SourceState) other;
        return this.items.equals(that.items) && this.chips.equals(that.chips);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.items, this.chips);
    }

    @Override
    public final String toString() {
        return "SourceState(items=" + this.items.size() + ", chips=" + this.chips.size() + ")";
    }
}
