/*
 * Pairs an ItemDetail with a long savedAt stamp as an immutable value. Two copies are equal only
 * when both the item and the stamp match.
 */
package app.model;

public final class SavedCopy {
    public final ItemDetail item;
    public final long savedAt;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedCopy)) {
            return false;
        }
        SavedCopy savedCopy = (SavedCopy) obj;
        if (this.item.equals(savedCopy.item) && this.savedAt == savedCopy.savedAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // item is dereferenced here and in equals with no null check, and the result is 31 times
        // the item's hash plus Long.hashCode(savedAt).
        return (this.item.hashCode() * 31) + Long.hashCode(this.savedAt);
    }

    @Override
    public final String toString() {
        return "Copy(item=" + this.item + ", savedAt=" + this.savedAt + ")";
    }

    public SavedCopy(ItemDetail itemDetail, long savedAt) {
        this.item = itemDetail;
        this.savedAt = savedAt;
    }
}
