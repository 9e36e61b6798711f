/* Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the name
 * app.font.GenericFontFamily: a named system family; resolve loads its typeface for the weight and
 * style. */
package app.font;

public class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }

    public FontResult resolve(Object request, Object spec, int weight, int style) {
        int s = (weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new FontLoaded(android.graphics.Typeface.create(name, s));
    }
}
