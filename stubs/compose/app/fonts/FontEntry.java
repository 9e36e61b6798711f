/* Stand-in for androidx.compose.ui.text.font.Font under the name app.fonts.FontEntry: its weight
 * (spec), style and the resource it comes from. */
package app.fonts;

public class FontEntry {
    public final ColorSpec spec;
    public final int style;
    public final int resId;

    public FontEntry(int resId, ColorSpec spec, int style) {
        this.resId = resId;
        this.spec = spec;
        this.style = style;
    }
}
