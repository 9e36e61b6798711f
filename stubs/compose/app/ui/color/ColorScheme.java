/* Stand-in for Material 3's ColorScheme under the name app.ui.color.ColorScheme; the colours live in m3.Palette (fields under every name). */
package app.ui.color;

public class ColorScheme extends material.SchemeColors {
    protected ColorScheme(long[] colors) {
        super(colors);
    }
}
