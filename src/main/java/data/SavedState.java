/*
 * The saved-items list of the chat home: the items, whether a first load has finished, and the
 * message of the last failed load (null when none).
 */
package data;

import java.util.Objects;

public final class SavedState {
    public final java.util.List items;
    public final boolean loaded;
    public final String error;

    public SavedState(java.util.List items, boolean loaded, String error) {
        this.items = items;
        this.loaded = loaded;
        this.error = error;
    }

    public final SavedState copy(java.util.List items, boolean loaded, String error) {
        return new SavedState(items, loaded, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedState)) {
            return false;
        }
        SavedState that = (SavedState) other;
        return Objects.equals(this.items, that.items)
                && this.loaded == that.loaded
                && Objects.equals(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.items);
        result = result * 31 + Boolean.hashCode(this.loaded);
        result = result * 31 + Objects.hashCode(this.error);
        return result;
    }

    @Override
    public final String toString() {
        return "SavedState(items=" + this.items + ", loaded=" + this.loaded + ", error=" + this.error + ")";
    }
}
