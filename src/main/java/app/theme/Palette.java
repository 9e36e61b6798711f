/*
 * The explore screens' named colours: card fill and border, section header fill, icon tint,
 * outline, and primary and secondary text. Each is the colour the app's own scheme
 * (ThemedLabel.titleStyle) gives its role, not the ThemeColors constant of the role's name:
 * surfaceVariant is ColorOnPrimary's value, outlineVariant ColorBackground's, surface white,
 * primary ColorError's, outline ColorSurface's, onSurface ColorPrimary's.
 */
package app.theme;

public final class Palette {
    public static final long cardBackground = ThemeColors.ColorOnPrimary;
    public static final long cardBorder = ThemeColors.ColorBackground;
    public static final long headerBackground = app.graphics.Border.BASE_COLOR;
    public static final long iconTint = ThemeColors.ColorError;
    public static final long outline = ThemeColors.ColorSurface;
    public static final long textPrimary = ThemeColors.ColorPrimary;
    public static final long textSecondary = ThemeColors.ColorOnSurfaceVariant;

    private Palette() {
    }
}
