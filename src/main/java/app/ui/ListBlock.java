/*
 * Holds an ordered flag and a list of items, and compares and hashes on both of them.
 */
package app.ui;

import java.util.List;

public final class ListBlock implements AppMarker {
    public final boolean ordered;
    public final List items;

    public ListBlock(boolean z, List items) {
        this.ordered = z;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ListBlock)) {
                return false;
            }
            ListBlock listBlock = (ListBlock) obj;
            return this.ordered == listBlock.ordered && this.items.equals(listBlock.items);
        }
        return true;
    }

    public final int hashCode() {
        // items is dereferenced here and in equals, so it must not be null. The flag adds 31 times
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        return this.items.hashCode() + (Boolean.hashCode(this.ordered) * 31);
    }

    public final String toString() {
        return "ListBlock(ordered=" + this.ordered + ", items=" + this.items + ")";
    }
}
