/* Stand-in for Material 3's ColorScheme under the name app.theme.Colors; the colours live in m3.Palette (fields under every name). */
package app.theme;

public class Colors extends material.SchemeColors {
    protected Colors(long[] colors) {
        super(colors);
    }
}
