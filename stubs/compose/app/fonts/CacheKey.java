/* Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under the name app.fonts.CacheKey. */
package app.fonts;

public final class CacheKey {
    public final FontEntry entry;

    public CacheKey(FontEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object o) {
        // Unlike Compose's key, ignores the loader key.
        return o instanceof CacheKey && java.util.Objects.equals(((CacheKey) o).entry, entry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(entry);
    }
}
