/*
 * Draw blocks of the home progress track, with kind choosing the drawing. Kind 15 draws the plan's
 * progress track: a rounded full-width bar in the scheme's outlineVariant (ThemedLabel.titleStyle
 * gives it ColorBackground's value) and, over it, the part done so far in its primary (ColorError's
 * value), as wide as the animated fraction (0 to 1) that the animatable holds. A null progress
 * draws only the empty track.
 */
package app.core.support;

import app.animation.Animatable;
import app.theme.ThemeColors;

public final class FlagState implements zb.l_2 {
    public final int kind;
    public final Animatable animatable;
    public final Float progress;

    public FlagState(int kind, Animatable animatable, Float progress) {
        this.kind = kind;
        this.animatable = animatable;
        this.progress = progress;
    }

    @Override
    public final Object g(Object scope) {
        y1.d_2 draw = (y1.d_2) scope;
        long size = draw.getSize();
        float width = v1.b_2.x(size);
        float height = v1.b_2.y(size);
        // The bar is a third of the track's height, centred, with fully rounded ends.
        float barHeight = height / 3.0F;
        float top = (height - barHeight) / 2.0F;
        long corner = v1.b_2.pack(barHeight / 2.0F, barHeight / 2.0F);
        y1.d_2.s(draw, ThemeColors.ColorBackground, v1.b_2.pack(0.0F, top), v1.b_2.pack(width, barHeight), corner, null, 0);
        if (this.progress != null) {
            float fraction = Math.max(0.0F, Math.min(1.0F, ((Number) this.animatable.getValue()).floatValue()));
            if (fraction > 0.0F) {
                y1.d_2.s(draw, ThemeColors.ColorError, v1.b_2.pack(0.0F, top), v1.b_2.pack(width * fraction, barHeight), corner, null, 0);
            }
        }
        return kb.y_2.a;
    }
}
