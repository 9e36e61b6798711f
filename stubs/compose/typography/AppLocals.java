/* Stand-in for Material 3's LocalTypography under the app's holder typography.AppLocals: every field is the one local of m3.Locals.TYPOGRAPHY. */
package typography;

public final class AppLocals {
    private AppLocals() {
    }

    public static final b1.j3_2 localAppTheme = m3.Locals.TYPOGRAPHY;
}
