/*
 * The plan's progress indicators. indicator is the small spinner shown while a step is being
 * saved: an indeterminate circular indicator in the given colour (the primary colour when 0), with
 * a thin stroke. ring is a determinate ring: a full track in the outline colour and, over it, an
 * arc for the progress (0 to 1) in the primary colour, starting at twelve o'clock.
 */
package app.home3;

import app.theme.ThemeColors;

public final class Progress {
    /** Stroke of both indicators, in dp. */
    public static final float STROKE = 2.0F;

    private Progress() {
    }

    public static void indicator(int changed, long color, renderer.Composer composer, Object modifier) {
        long tint = color != 0L ? color : ThemeColors.ColorPrimary;
        x0.t6_2.a(modifier, tint, STROKE, 0L, 0, 0.0F, composer, changed, 56);
    }

    public static void ring(float progress, int changed, int defaults, renderer.Composer composer, p1.p_2 modifier) {
        float fraction = Math.max(0.0F, Math.min(1.0F, progress));
        zb.l_2 draw = scope -> {
            y1.d_2 s = (y1.d_2) scope;
            float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
            float stroke = STROKE * density;
            long size = s.getSize();
            float side = Math.min(v1.b_2.x(size), v1.b_2.y(size)) - stroke;
            long topLeft = v1.b_2.pack(stroke / 2.0F, stroke / 2.0F);
            long square = v1.b_2.pack(side, side);
            y1.h_2 style = new y1.h_2(stroke, 4.0F, 1, 0, null, 26);
            y1.d_2.e0(s, ThemeColors.ColorOutlineVariant, -90.0F, 360.0F, topLeft, square, 1.0F, style, 0);
            if (fraction > 0.0F) {
                y1.d_2.e0(s, ThemeColors.ColorPrimary, -90.0F, 360.0F * fraction, topLeft, square, 1.0F, style, 0);
            }
            return kb.y_2.a;
        };
        app.draw.Drawing.canvas(modifier, draw, composer, 0);
    }
}
