/* Stand-in for Material 3's ColorScheme under the name app.ui.material.ColorScheme; the colours live in m3.Palette (fields under every name). */
package app.ui.material;

public class ColorScheme extends app.ui.color.ColorScheme {
    protected ColorScheme(long[] colors) {
        super(colors);
    }
}
