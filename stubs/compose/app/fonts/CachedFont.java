/* Stand-in for a Compose UI type under the name app.fonts.CachedFont (map: ui.text.font loading internals: FontListFontFamilyTypefaceAdapter, AsyncFontListLoader, TypefaceRequestCache, FontWeight (alias ColorSpec), TypefaceRequest (LookupKey)). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package app.fonts;

public interface CachedFont {
}
