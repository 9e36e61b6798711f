/*
 * A pinned home section still loading: only its key is known; the home list shows a placeholder
 * for it.
 */
package app.home;

public final class LoadingItem {
    public final String key;

    public LoadingItem(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingItem)) {
            return false;
        }
        LoadingItem that = (LoadingItem) other;
        return java.util.Objects.equals(this.key, that.key);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + java.util.Objects.hashCode(this.key);
        return result;
    }

    @Override
    public final String toString() {
        return "LoadingItem(key=" + this.key + ")";
    }
}
