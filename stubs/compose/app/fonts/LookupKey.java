/* Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the name app.fonts.LookupKey: the
 * family (source), weight (spec), style and the loader's context. */
package app.fonts;

public class LookupKey {
    public final FontSource source;
    public final ColorSpec spec;
    public final int style;
    public final Object context;

    public LookupKey(FontSource source, ColorSpec spec, int style, Object context) {
        this.source = source;
        this.spec = spec;
        this.style = style;
        this.context = context;
    }
}
