/*
 * Fixes the chart series colour order: the theme's primary, tertiary, secondary, then error
 * colour.
 */
package app.ui;

import app.theme.ThemeColors;
import java.util.List;

public final class ChartPalette {
    public static final List colors = x7.a_2.N(new w1.t_2[]{new w1.t_2(ThemeColors.ColorPrimary),
            new w1.t_2(ThemeColors.ColorTertiary), new w1.t_2(ThemeColors.ColorSecondary), new w1.t_2(ThemeColors.ColorError)});

    private ChartPalette() {
    }
}
