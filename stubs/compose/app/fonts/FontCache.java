/* Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under the name app.fonts.FontCache:
 * fetch loads a font's typeface from the resources. */
package app.fonts;

public class FontCache {
    public final android.content.Context context;

    public FontCache(android.content.Context context) {
        this.context = context;
    }

    public Object fetch(FontEntry entry) {
        return context == null ? null : context.getResources().getFont(entry.resId);
    }
}
