/* Stand-in for Material 3's ColorScheme under the name app.compose.material.ColorScheme; the colours live in m3.Palette (fields under every name). */
package app.compose.material;

public class ColorScheme extends app.ui.material.ColorScheme {
    protected ColorScheme(long[] colors) {
        super(colors);
    }
}
