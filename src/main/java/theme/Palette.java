/*
 * The plan and workout screens' named colours, taken from the theme's colour constants: accent and
 * its background, muted and divider tones, neutral, info and warning backgrounds with their text,
 * and the secondary and inactive text of workout rows.
 */
package theme;

import app.theme.ThemeColors;

public final class Palette {
    public static final long accent = ThemeColors.ColorPrimary;
    public static final long accentBackground = ThemeColors.ColorPrimaryContainer;
    public static final long muted = ThemeColors.ColorOnSurfaceVariant;
    public static final long divider = ThemeColors.ColorOutlineVariant;
    public static final long neutralBackground = ThemeColors.ColorSurfaceVariant;
    public static final long infoBackground = ThemeColors.ColorSecondaryContainer;
    public static final long infoText = ThemeColors.ColorOnSecondaryContainer;
    public static final long warning = ThemeColors.ColorError;
    public static final long warningBackground = ThemeColors.ColorErrorContainer;
    public static final long SECONDARY_TEXT = ThemeColors.ColorOnSurfaceVariant;
    public static final long INACTIVE_TEXT = ThemeColors.ColorOutline;

    private Palette() {
    }
}
