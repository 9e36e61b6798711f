/* Stand-in for Material 3's LocalTypography under the app's holder app.ui.material.AppLocals: every field is the one local of m3.Locals.TYPOGRAPHY. */
package app.ui.material;

public final class AppLocals {
    private AppLocals() {
    }

    public static final b1.j3_2 theme = m3.Locals.TYPOGRAPHY;
    public static final b1.j3_2 LocalAppTheme = m3.Locals.TYPOGRAPHY;
}
