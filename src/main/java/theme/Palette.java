/*
 * The plan and workout screens' named colours: accent and its background, muted and divider tones,
 * neutral, info and warning backgrounds with their text, and the secondary and inactive text of
 * workout rows. Each is the colour the app's own scheme (ThemedLabel.titleStyle) gives its role,
 * not the ThemeColors constant of the role's name: primary is ColorError's value, primaryContainer
 * ColorOnBackground's, outlineVariant ColorBackground's, surfaceVariant ColorOnPrimary's. The
 * scheme's secondary is blue, so info is the blue tone on its light tint; warning is the amber the
 * first commit's callouts and problem banner use (ColorWarningContent on ColorWarningContainer);
 * inactive text is the muted text the first commit draws in ColorTertiary.
 */
package theme;

import app.theme.ThemeColors;

public final class Palette {
    public static final long accent = ThemeColors.ColorError;
    public static final long accentBackground = ThemeColors.ColorOnBackground;
    public static final long muted = ThemeColors.ColorOnSurfaceVariant;
    public static final long divider = ThemeColors.ColorBackground;
    public static final long neutralBackground = ThemeColors.ColorOnPrimary;
    public static final long infoBackground = ThemeColors.ColorSurfaceVariant;
    public static final long infoText = ThemeColors.ColorPrimaryContainer;
    public static final long warning = ThemeColors.ColorWarningContent;
    public static final long warningBackground = ThemeColors.ColorWarningContainer;
    public static final long SECONDARY_TEXT = ThemeColors.ColorOnSurfaceVariant;
    public static final long INACTIVE_TEXT = ThemeColors.ColorTertiary;

    private Palette() {
    }
}
