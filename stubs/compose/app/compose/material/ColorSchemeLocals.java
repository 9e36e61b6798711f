/* Stand-in for Material 3's LocalColorScheme under the app's holder app.compose.material.ColorSchemeLocals: every field is the one local of m3.Locals.COLORS. */
package app.compose.material;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final b1.j3_2 local = m3.Locals.COLORS;
}
