/* Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult under the name
 * app.fonts.CachedValue: the loaded typeface, or null for a font known to fail. */
package app.fonts;

public final class CachedValue {
    public final Object value;

    public CachedValue(Object value) {
        this.value = value;
    }
}
