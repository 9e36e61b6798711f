/*
 * Chart colours: guideColor reuses the palette divider, and both brushes run from the theme's two
 * gradient colours; gradient takes its own start and end, and progressBrush uses fixed ones.
 */
package theme;

import app.theme.ThemeColors;
import java.util.List;

public final class ChartBrushes {
    public static final long guideColor = Palette.divider;

    private static List colors() {
        return x7.a_2.N(new w1.t_2[]{new w1.t_2(ThemeColors.GradientStart), new w1.t_2(ThemeColors.GradientEnd)});
    }

    public static w1.d0_2 gradient(long start, long end) {
        return new w1.d0_2(colors(), null, start, end);
    }

    public static w1.d0_2 progressBrush() {
        return new w1.d0_2(colors(), null, 0L, 9187343241974906880L);
    }
}
