/*
 * The composition local of the app's typography (Material 3's LocalTypography) under the names the
 * screens consume it by; each is the Material 3 stand-in's one typography local, whose value is the
 * theme's AppTheme.
 */
package material;

public final class AppLocals {
    public static final b1.j3_2 LOCAL = m3.Locals.TYPOGRAPHY;
    public static final b1.j3_2 LocalAppTheme = m3.Locals.TYPOGRAPHY;
    public static final b1.j3_2 TYPOGRAPHY = m3.Locals.TYPOGRAPHY;
    public static final b1.j3_2 typography = m3.Locals.TYPOGRAPHY;

    private AppLocals() {
    }
}
