/* Stand-in for Material 3's ColorScheme under the name material.SchemeColors; the colours live in m3.Palette (fields under every name). */
package material;

public class SchemeColors extends m3.Palette {
    protected SchemeColors(long[] colors) {
        super(colors);
    }
}
