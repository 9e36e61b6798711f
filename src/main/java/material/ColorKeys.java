/*
 * The composition local of the app's colour scheme (Material 3's LocalColorScheme) under the names
 * the screens consume it by; each is the Material 3 stand-in's one colour local, whose value is the
 * theme's ColorScheme.
 */
package material;

public final class ColorKeys {
    public static final b1.j3_2 LOCAL = m3.Locals.COLORS;
    public static final b1.j3_2 LocalColorScheme = m3.Locals.COLORS;
    public static final b1.j3_2 colorScheme = m3.Locals.COLORS;
    public static final b1.j3_2 colors = m3.Locals.COLORS;
    public static final b1.j3_2 localColorScheme = m3.Locals.COLORS;

    private ColorKeys() {
    }
}
