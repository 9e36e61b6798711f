/* Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under the name
 * app.fonts.LoaderScope: the typeface cache and the coroutine scope fonts load in. */
package app.fonts;

public class LoaderScope {
    public final app.core.support.CacheResult cacheResult;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public LoaderScope(app.core.support.CacheResult cacheResult, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.cacheResult = cacheResult;
        this.coroutineScope = coroutineScope;
    }
}
