/* Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name
 * app.fonts.FontResult: the typeface and whether it may be cached. */
package app.fonts;

public class FontResult extends d3.f0_2 {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
