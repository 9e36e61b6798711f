/*
 * The app's colour scheme under the name the date picker's title reads it by (secondaryText, the
 * scheme's onSurfaceVariant). It belongs in the ColorScheme chain of the Material 3 stand-in, under
 * material.ColorScheme and above material.SchemeColors.
 */
package material;

public class Palette extends ColorScheme {
    protected Palette(long[] vals) {
        super(vals);
    }
}
