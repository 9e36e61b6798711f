/* Stand-in for Material 3's LocalColorScheme under the app's holder app.ui.material.ColorKeys: every field is the one local of m3.Locals.COLORS. */
package app.ui.material;

public final class ColorKeys {
    private ColorKeys() {
    }

    public static final b1.j3_2 LocalColors = m3.Locals.COLORS;
}
