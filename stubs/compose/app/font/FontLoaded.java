/* Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name
 * app.font.FontLoaded: a loaded typeface value. */
package app.font;

public class FontLoaded extends FontResult {
    public final Object value;

    public FontLoaded(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
