package app.ui;

import app.theme.ThemeColors;

public final class UiUtils {
    private UiUtils() {
    }

    /** A secondary line under a title: the text in the small body style and the secondary colour. */
    public static final void subtitleText(String text, app.core.support.Composer composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        x0.b9_2.b(text, null, ThemeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                m3.Typescale.current(c).bodySmall, c, 0, 0, 131066);
    }
}
