/* Stand-in for Material 3's LocalColorScheme under the app's holder app.material.ColorsKt: every field is the one local of m3.Locals.COLORS. */
package app.material;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static final b1.j3_2 LOCAL_COLORS = m3.Locals.COLORS;
}
