/*
 * The state of the support section header: its title, how many conversations it holds, and
 * whether the list is being refreshed.
 */
package support;

import java.util.Objects;

public final class ItemState {
    public final String title;
    public final int count;
    /**
     * Final like the other fields, so a change of refresh state needs a new instance, such as one
     * from copy.
     */
    public final boolean refreshing;

    public ItemState(String title, int count, boolean refreshing) {
        this.title = title;
        this.count = count;
        this.refreshing = refreshing;
    }

    /**
     * Builds a fresh instance entirely from the arguments; no value is carried over from this one.
     */
    public final ItemState copy(String title, int count, boolean refreshing) {
        return new ItemState(title, count, refreshing);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemState)) {
            return false;
        }
        ItemState that = (ItemState) other;
        // The two primitives are compared first and the title last, null-safely, so two null
        // titles match.
        return count == that.count && refreshing == that.refreshing && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        // Example: a null title, count 2 and refreshing true give (0 × 31 + 2) × 31 + 1231 = 1293.
        return (Objects.hashCode(title) * 31 + count) * 31 + Boolean.hashCode(refreshing);
    }

    @Override
    public String toString() {
        return "ItemState(title=" + title + ", count=" + count + ", refreshing=" + refreshing + ")";
    }
}
