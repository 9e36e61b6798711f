/* Stand-in for Material 3's ColorScheme under the name app.material.ColorScheme, the most derived ColorScheme name (the one that is made); the colours live in m3.Palette (fields under every name). */
package app.material;

public class ColorScheme extends x0.o1_2 {
    public ColorScheme(long[] colors) {
        super(colors);
    }
}
