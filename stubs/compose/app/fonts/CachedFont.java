/* Stand-in for androidx.compose.ui.text.font.LoadedFontFamily under the name app.fonts.CachedFont: a
 * holder of an already loaded typeface. */
package app.fonts;

public class CachedFont implements FontSource {
    public final Holder holder;

    public CachedFont(android.graphics.Typeface typeface) {
        this.holder = new Holder(typeface);
    }

    public static class Holder {
        public final Object typeface;

        public Holder(Object typeface) {
            this.typeface = typeface;
        }
    }
}
