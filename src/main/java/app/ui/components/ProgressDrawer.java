/*
 * Draws behind a plan item as it first appears: an underline in the primary colour along the
 * item's bottom edge, inset by the icon padding on both sides, as long as the appear animation has
 * progressed (0 to 1). Once the animation ends nothing is drawn: the item stays as it is drawn.
 */
package app.ui.components;

import app.theme.ThemeColors;

public final class ProgressDrawer implements zb.l_2 {
    /** Thickness of the line, in pixels. */
    public static final float LINE = 2.0F;

    public final app.anim.Animatable anim;
    public final float paddingPx;

    public ProgressDrawer(app.anim.Animatable anim, float paddingPx) {
        this.anim = anim;
        this.paddingPx = paddingPx;
    }

    @Override
    public final Object g(Object scope) {
        y1.d_2 s = (y1.d_2) scope;
        float fraction = Math.max(0.0F, Math.min(1.0F, ((Number) this.anim.getValue()).floatValue()));
        long size = s.getSize();
        float width = v1.b_2.x(size) - 2.0F * this.paddingPx;
        if (fraction <= 0.0F || fraction >= 1.0F || width <= 0.0F) {
            return kb.y_2.a;
        }
        float y = v1.b_2.y(size) - LINE / 2.0F;
        y1.d_2.u0(s, ThemeColors.ColorPrimary, v1.b_2.pack(this.paddingPx, y), v1.b_2.pack(this.paddingPx + width * fraction, y), LINE, 1,
                null, 0);
        return kb.y_2.a;
    }
}
