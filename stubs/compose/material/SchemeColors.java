/* Stand-in for Material 3's ColorScheme under the name material.SchemeColors; the colours live in m3.Palette (fields under every name), with the app's role names of material.ColorScheme (through material.Palette) above it. */
package material;

public class SchemeColors extends Palette {
    protected SchemeColors(long[] colors) {
        super(colors);
    }
}
