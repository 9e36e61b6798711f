/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (its parts) under the name
 * app.fonts.FontLoader: the loading scope, the platform loader (cache), the fallback and defaults. */
package app.fonts;

public class FontLoader {
    public final LoaderScope scope;
    public final FontCache cache;
    public final app.handlers.ActionHandler fallback;
    public final Defaults defaults;

    public FontLoader(LoaderScope scope, FontCache cache, app.handlers.ActionHandler fallback, Defaults defaults) {
        this.scope = scope;
        this.cache = cache;
        this.fallback = fallback;
        this.defaults = defaults;
    }

    public static class Defaults {
        public final Object fallbackSource;

        public Defaults(Object fallbackSource) {
            this.fallbackSource = fallbackSource;
        }
    }
}
