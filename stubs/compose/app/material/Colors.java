/* Stand-in for Material 3's ColorScheme under the name app.material.Colors; the colours live in m3.Palette (fields under every name). */
package app.material;

public class Colors extends app.compose.material.ColorScheme {
    protected Colors(long[] colors) {
        super(colors);
    }
}
