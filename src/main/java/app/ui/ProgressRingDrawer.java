/*
 * Draws progress visuals, with the variant fixed at construction choosing one of five bodies that
 * each read progress.d() as a float. Variants 0 and 3 stroke a full ring, pass a 101.4-degree arc
 * with the progress to UiComponents.drawFractionedPath, and put two dots at the arc's ends.
 * Variant 1 draws a slider track, a gradient up to the thumb and markers at both ends. Variant 2
 * and the default set values on a graphics layer instead of drawing. Points travel as longs that
 * pack two float bit patterns.
 */
package app.ui;

import android.graphics.Path;
import android.graphics.RectF;
import app.chat.ui3.SampleChatComponents;
import app.theme.ThemeColors;
import app.ui.components.AccentStyle;
import app.ui.components.UiComponents;

public final class ProgressRingDrawer implements zb.l_2 {

    public final int variant;
    public final p.d_2 progress;

    public ProgressRingDrawer(p.d_2 progress, int variant) {
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public final Object g(Object body) {
        switch (this.variant) {
            case 0: {
                y1.d_2 $this$Canvas = (y1.d_2) body;
                $this$Canvas.getClass();

                // The radius is half of v1.e_2.c(size), minus half the C(7) margin and half the
                // stroke, so the stroke's outer edge stays inside the margin. For example, c =
                // 100, C(7) = 14 and stroke 6 give 50 − 7 − 3 = 40, with the outer edge at 43.
                float strokePx = $this$Canvas.C(3);
                float radiusPx = v1.e_2.c($this$Canvas.e()) / 2.0F - $this$Canvas.C(7) / 2.0F - strokePx / 2.0F;
                float cx = Float.intBitsToFloat((int) ($this$Canvas.e() >> 32)) / 2.0F;
                float cy = Float.intBitsToFloat((int) ($this$Canvas.e() & 0xffffffffL)) / 2.0F;
                // offsets are packed as two float bit patterns in one long
                long center = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;

                y1.d_2.P0($this$Canvas, PhraseViewsKt.accentColor, radiusPx, center,
                        new y1.h_2(strokePx, 0.0F, 0, 0, null, 30), 0, 104);

                int centerX = (int) (center >> 32);
                float left = Float.intBitsToFloat(centerX) - radiusPx;
                int centerY = (int) (center & 0xffffffffL);
                float top = Float.intBitsToFloat(centerY) - radiusPx;
                float right = Float.intBitsToFloat(centerX) + radiusPx;
                float bottom = Float.intBitsToFloat(centerY) + radiusPx;

                w1.h_2 path = w1.k_2.a();
                if (path.b == null) {
                    path.b = new RectF();
                }
                RectF rectF = path.b;
                rectF.getClass();
                rectF.set(left, top, right, bottom);
                Path androidPath = path.a;
                RectF rectF2 = path.b;
                rectF2.getClass();
                // A sweep of 101.4 from 219.3 ends at 320.7, the angle used for the second dot;
                // both ends lie 50.7 degrees either side of 270, so the arc is symmetric about
                // 270. forceMoveTo true starts the arc as a new contour.
                androidPath.arcTo(rectF2, 219.3F, 101.4F, true);

                p.d_2 state = this.progress;
                UiComponents.drawFractionedPath($this$Canvas, path, ((Number) state.d()).floatValue(),
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        strokePx);

                float strokePx2 = $this$Canvas.C((float) 3.6);
                // The dot radius grows linearly with progress: 0.5 gives half of C(3.6), and 0
                // gives dots of zero radius.
                float dotRadius = ((Number) state.d()).floatValue() * strokePx2;

                y1.d_2.P0($this$Canvas, PhraseViewsKt.borderColor, dotRadius,
                        PhraseViewsKt.polarOffset(radiusPx, 219.3F, center), null, 0, 120);
                y1.d_2.P0($this$Canvas, PhraseViewsKt.textColor, dotRadius,
                        PhraseViewsKt.polarOffset(radiusPx, 320.7F, center), null, 0, 120);
                break;
            } case 1: {

                y1.d_2 $this$Canvas = (y1.d_2) body;
                $this$Canvas.getClass();

                // The track lies at half the height and is inset by C(10) at each side: trackLeft
                // is C(10), and trackRight is the width minus C(10).
                float trackY = Float.intBitsToFloat((int) ($this$Canvas.e() & 0xffffffffL)) / 2;
                float inset = 10;
                float trackLeft = $this$Canvas.C(inset);
                float trackRight = Float.intBitsToFloat((int) ($this$Canvas.e() >> 32)) - $this$Canvas.C(inset);

                y1.d_2.u0(
                        $this$Canvas,
                        ThemeColors.ColorBackground,
                        (long) Float.floatToRawIntBits(trackLeft) << 32 | Float.floatToRawIntBits(trackY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(trackRight) << 32 | Float.floatToRawIntBits(trackY) & 0xffffffffL,
                        $this$Canvas.C(4),
                        1,
                        null,
                        480
                );

                // Progress maps linearly onto the track: with trackLeft 20, trackRight 220 and
                // progress 0.25, the thumb sits at 20 + 0.25 × 200 = 70. Nothing here bounds
                // progress, so values outside 0 to 1 put the thumb past a track end.
                float thumbX = ((Number) this.progress.d()).floatValue() * (trackRight - trackLeft) + trackLeft;

                // At progress 0 or below, the gradient segment would have no positive length, so
                // it is skipped and only the background line shows.
                if (thumbX > trackLeft) {
                    y1.d_2.X(
                            $this$Canvas,
                            ThemeColors.sweepGradient(),
                            (long) Float.floatToRawIntBits(trackLeft) << 32 | Float.floatToRawIntBits(trackY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(trackY) & 0xffffffffL,
                            $this$Canvas.C(5),
                            0.0F,
                            480
                    );
                }

                AccentStyle accent = AccentStyle.INSTANCE;
                y1.d_2.P0($this$Canvas, accent.brush, $this$Canvas.C(5),
                        (long) Float.floatToRawIntBits(trackLeft) << 32 | Float.floatToRawIntBits(trackY) & 0xffffffffL,
                        null, 0, 120);

                // The thumb is filled with w1.t_2.c first and the accent ring is drawn over it;
                // the ColorSurface ring is drawn last, at trackRight.
                long thumbFill = w1.t_2.c;
                float thumbRadius = 8;
                y1.d_2.P0($this$Canvas, thumbFill, $this$Canvas.C(thumbRadius),
                        (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(trackY) & 0xffffffffL,
                        null, 0, 120);

                y1.d_2.P0(
                        $this$Canvas,
                        accent.brush,
                        $this$Canvas.C(thumbRadius),
                        (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(trackY) & 0xffffffffL,
                        new y1.h_2($this$Canvas.C(3), 0.0F, 0, 0, null, 30),
                        0,
                        104
                );

                y1.d_2.P0(
                        $this$Canvas,
                        ThemeColors.ColorSurface,
                        $this$Canvas.C(6),
                        (long) Float.floatToRawIntBits(trackRight) << 32 | Float.floatToRawIntBits(trackY) & 0xffffffffL,
                        new y1.h_2($this$Canvas.C((float) 2.5), 0.0F, 0, 0, null, 30),
                        0,
                        104
                );

                break;
            } case 2: {

                w1.k0_2 $this$graphicsLayer = (w1.k0_2) body;
                $this$graphicsLayer.getClass();

                p.d_2 state = this.progress;
                // f runs from 0.8 at progress 0 to 1.0 at progress 1 (0.5 gives 0.9), and the same
                // value goes to both g and h.
                float f = ((Number) state.d()).floatValue() * 0.2F + 0.8F;
                $this$graphicsLayer.g(f);
                $this$graphicsLayer.h(f);
                $this$graphicsLayer.c(t8.b_2.k(((Number) state.d()).floatValue(), 0.0F, 1.0F));

                break;
            } case 3: {

                y1.d_2 $this$Canvas = (y1.d_2) body;
                $this$Canvas.getClass();

                // The stroke starts as 3.5 percent of v1.e_2.c(size) and passes through t8.b_2.k
                // with C(2) and C(3); for example, c = 80 gives 2.8 before that step.
                float strokePx = t8.b_2.k(v1.e_2.c($this$Canvas.e()) * 0.035F, $this$Canvas.C(2), $this$Canvas.C(3));
                // Unlike variant 0, there is no extra margin: the radius is half of c(size) minus
                // one full stroke.
                float radiusPx = v1.e_2.c($this$Canvas.e()) / 2.0F - strokePx;
                float cx = Float.intBitsToFloat((int) ($this$Canvas.e() >> 32)) / 2.0F;
                float cy = Float.intBitsToFloat((int) ($this$Canvas.e() & 0xffffffffL)) / 2.0F;
                long center = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;

                y1.d_2.P0($this$Canvas, SampleChatComponents.BANNER_BACKGROUND, radiusPx, center,
                        new y1.h_2(strokePx, 0.0F, 0, 0, null, 30), 0, 104);

                int centerX = (int) (center >> 32);
                float left = Float.intBitsToFloat(centerX) - radiusPx;
                int centerY = (int) (center & 0xffffffffL);
                float top = Float.intBitsToFloat(centerY) - radiusPx;
                float right = Float.intBitsToFloat(centerX) + radiusPx;
                float bottom = Float.intBitsToFloat(centerY) + radiusPx;

                w1.h_2 path = w1.k_2.a();
                if (path.b == null) {
                    path.b = new RectF();
                }
                RectF rectF = path.b;
                rectF.getClass();
                rectF.set(left, top, right, bottom);
                Path androidPath = path.a;
                RectF rectF2 = path.b;
                rectF2.getClass();
                androidPath.arcTo(rectF2, 219.3F, 101.4F, true);

                p.d_2 state = this.progress;
                UiComponents.drawFractionedPath($this$Canvas, path, ((Number) state.d()).floatValue(),
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        strokePx);

                // Here the dots scale with the stroke, at 1.25 × stroke × progress; for example,
                // stroke 2.8 at progress 1 gives 3.5.
                float dotRadius = ((Number) state.d()).floatValue() * (strokePx * 1.25F);

                y1.d_2.P0($this$Canvas, SampleChatComponents.BANNER_BORDER, dotRadius,
                        SampleChatComponents.offsetByAngle(radiusPx, 219.3F, center), null, 0, 120);

                y1.d_2.P0($this$Canvas, SampleChatComponents.BANNER_TEXT, dotRadius,
                        SampleChatComponents.offsetByAngle(radiusPx, 320.7F, center), null, 0, 120);

                break;
            } default: {
                w1.k0_2 $this$graphicsLayer = (w1.k0_2) body;
                float startFraction = ((Number) this.progress.d()).floatValue();
                float startScale = x0.k5.d($this$graphicsLayer, startFraction);
                float endScale = x0.k5.e($this$graphicsLayer, startFraction);

                // h receives the ratio of x0.k5.d to x0.k5.e for the current progress; when
                // endScale is 0 the division would give infinity or NaN, so 1 is used instead.
                $this$graphicsLayer.h(
                        (endScale == 0.0F) ? 1.0F : startScale / endScale
                );
                $this$graphicsLayer.o(x0.k5.c);
                break;
            }

        }
        return kb.y_2.a;
    }

}
