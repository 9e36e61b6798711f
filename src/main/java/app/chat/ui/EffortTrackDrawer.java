/*
 * Paints the effort slider track into the draw scope given to g. It draws a background bar, then a
 * ColorError fill up to fraction of the width when highlighted. It adds eleven dots at tenths of
 * the width, one for each value from 0 to 10. EffortSliderKt.EffortTrack keeps one instance per
 * selected and fraction pair.
 */
package app.chat.ui;

import app.theme.ThemeColors;
import kb.y_2;
import w1.t_2;

public final class EffortTrackDrawer implements zb.l_2 {
    public final boolean highlighted;
    public final float fraction;

    public EffortTrackDrawer(float fraction, boolean highlighted) {
        this.highlighted = highlighted;
        this.fraction = fraction;
    }

    @Override
    public final Object g(Object obj) {
        y1.d_2 drawScope = (y1.d_2) obj;
        // Sizes and offsets are packed float pairs: the high 32 bits hold x/width, the low 32 bits y/height.
        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        // Both bars start half a height left of zero and are one height wider than the width they
        // cover. For example, width 300 and height 8 give a bar from x -4 with size 308 by 8, and
        // centerOffset packs (4, 4).
        float center = height / 2;
        long centerOffset = (long) Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL;
        float left = -height / 2;
        y1.d_2.s(drawScope, this.highlighted ? ThemeColors.ColorBackground : ThemeColors.ColorSurface,
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) + height) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL,
                centerOffset, null, 240);
        float clampedFraction = t8.b_2.k(this.fraction, 0.0F, 1.0F);
        // With fraction 0.5 and width 300, fillWidth is 150, so the fill bar is 158 wide starting
        // at x -4.
        float fillWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * clampedFraction;
        if (this.highlighted) {
            y1.d_2.s(drawScope, ThemeColors.ColorError,
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(fillWidth + height) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL,
                    centerOffset, null, 240);
        }
        float gap = drawScope.C((float) 1.6);
        int i = 0;
        while (i < 11) {
            float x = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * i / 10.0F;
            long dotCenter = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL;
            // Dots at or left of the fill end use t_2.c with 0.75, and later ones use ColorError
            // with 0.35. An unhighlighted track draws all eleven with ColorError and 0.5. With
            // width 300 and fillWidth 150, the dots for i 0 to 5 take the first style.
            if (this.highlighted && x <= fillWidth) {
                y1.d_2.P0(drawScope, t_2.b(0.75F, t_2.c), gap, dotCenter, null, 0, 120);
            } else if (this.highlighted) {
                y1.d_2.P0(drawScope, t_2.b(0.35F, ThemeColors.ColorError), gap, dotCenter, null, 0, 120);
            } else {
                y1.d_2.P0(drawScope, t_2.b(0.5F, ThemeColors.ColorError), gap, dotCenter, null, 0, 120);
            }
            i++;
        }
        return y_2.a;
    }
}
