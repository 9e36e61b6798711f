/* Stand-in for Material 3's Surface under its shrunk name x0.t8_2: a Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content), c the clickable
 * Surface(onClick, ...). A box filled with color in shape whose content takes contentColor
 * (contentColorFor(color) when its mask bit is set). */
package x0;

import renderer.Composer;

public final class t8_2 {
    private t8_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        long bg = (mask & 4) != 0 ? m3.Palette.current(composer).surface : color;
        long fg = (mask & 8) != 0 ? m3.Ui.contentColorFor(composer, bg) : contentColor;
        m3.Ui.surface(composer, modifier, (mask & 2) != 0 ? null : shape, bg, fg, border, null, true, content, false);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        long bg = (mask & 16) != 0 ? m3.Palette.current(composer).surface : color;
        long fg = (mask & 32) != 0 ? m3.Ui.contentColorFor(composer, bg) : contentColor;
        m3.Ui.surface(composer, modifier, (mask & 8) != 0 ? null : shape, bg, fg, border, onClick, enabled, content, false);
    }
}
