/* Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under the name app.fonts.FontLoadTask:
 * the fonts still to load, the typeface so far, the request, the cache, the callback and the loader. */
package app.fonts;

public class FontLoadTask {
    public final java.util.List fonts;
    public Object current;
    public final LookupKey key;
    public final app.core.support.CacheResult cache;
    public final kotlin.jvm.functions.Function1 onLoaded;
    public final FontCache loader;

    public FontLoadTask(java.util.List fonts, Object current, LookupKey key, app.core.support.CacheResult cache,
            kotlin.jvm.functions.Function1 onLoaded, FontCache loader) {
        this.fonts = fonts;
        this.current = current;
        this.key = key;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.loader = loader;
    }
}
