/*
 * Spacing of the notice rows: spacingMedium is a row's minimum height step, defaultConfig its
 * horizontal padding, spacingTiny the gap between its icon and text (dp).
 */
package app.theme;

public final class GreenTheme {
    public static final float spacingMedium = 48.0F;
    public static final float defaultConfig = 16.0F;
    public static final float spacingTiny = 4.0F;

    private GreenTheme() {
    }
}
