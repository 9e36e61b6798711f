/*
 * The composition local of the colour scheme under the name the date picker reads it by: the
 * Material 3 stand-in's colours local.
 */
package material;

public final class PaletteLocal {
    public static final b1.j3_2 LOCAL = m3.Locals.COLORS;

    private PaletteLocal() {
    }
}
