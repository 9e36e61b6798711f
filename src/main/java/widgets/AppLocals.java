/*
 * The theme's typography local under the name the import sections read it by: the Material typography
 * local itself (m3.Locals.TYPOGRAPHY), so the value read is the app's typography.
 */
package widgets;

public final class AppLocals {
    public static final b1.j3_2 localTheme = m3.Locals.TYPOGRAPHY;

    private AppLocals() {
    }
}
