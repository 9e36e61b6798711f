/* Stand-in for Material 3's baseline scheme colours under the app's name app.theme.Colors: the
 * colours the code reads statically (background, tertiary) from m3.Palette's baseline light
 * scheme; inverseOnSurface, a failure line drawn on the light page, is the app's own scheme's
 * ThemeColors.ColorInverseOnSurface, a dark shade that reads there. */
package app.theme;

public final class Colors {
    private Colors() {
    }

    public static final long background = m3.Palette.DEFAULT.background;
    public static final long tertiary = m3.Palette.DEFAULT.tertiary;
    public static final long inverseOnSurface = ThemeColors.ColorInverseOnSurface;
}
