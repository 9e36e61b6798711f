/*
 * The explore screens' named colours, taken from the theme's colour constants: card fill and
 * border, section header fill, icon tint, outline, and primary and secondary text.
 */
package app.theme;

public final class Palette {
    public static final long cardBackground = ThemeColors.ColorSurfaceVariant;
    public static final long cardBorder = ThemeColors.ColorOutlineVariant;
    public static final long headerBackground = ThemeColors.ColorSurface;
    public static final long iconTint = ThemeColors.ColorPrimary;
    public static final long outline = ThemeColors.ColorOutline;
    public static final long textPrimary = ThemeColors.ColorOnSurface;
    public static final long textSecondary = ThemeColors.ColorOnSurfaceVariant;

    private Palette() {
    }
}
