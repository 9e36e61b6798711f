/* Stand-in for Material 3's LocalColorScheme under the app's holder app.material.ColorLocals: every field is the one local of m3.Locals.COLORS. */
package app.material;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final b1.j3_2 LocalColors = m3.Locals.COLORS;
}
