/* Stand-in for Material 3's LocalTypography under the app's holder app.material.LocalFactories: every field is the one local of m3.Locals.TYPOGRAPHY. */
package app.material;

public final class LocalFactories {
    private LocalFactories() {
    }

    public static final b1.j3_2 LOCAL_THEME = m3.Locals.TYPOGRAPHY;
}
