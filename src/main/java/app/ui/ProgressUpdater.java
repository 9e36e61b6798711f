/*
 * Implements two one-argument callbacks chosen by kind. Kind 0 takes an ActionHandler as target
 * and draws a dotted horizontal line across a draw scope, inset at each end by half of C(factor).
 * Any other kind takes a p.t1_2 tracker as target, treats the argument as a Long frame time, and
 * advances the tracker by time elapsed since an anchor. The target is cast without checks, so its
 * type must match the kind.
 */
package app.ui;

import android.graphics.DashPathEffect;
import app.ui.components.ActionHandler;
import kb.Unit;
import app.fn.Function1;

public final class ProgressUpdater implements Function1 {
    public final int kind;
    public final Object target;
    public final float factor;

    public ProgressUpdater(Object obj, float f, int i) {
        this.kind = i;
        this.target = obj;
        this.factor = f;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        float f = this.factor;
        Object target = this.target;
        switch (i) {
            case 0: {
                ActionHandler actionHandler = (ActionHandler) target;
                y1.d_2 drawScope = (y1.d_2) obj;
                drawScope.getClass();
                // Size and offsets are packed: x/width in the high 32 bits, y/height in the low 32 bits
                float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                float half = 2;
                float centerY = height / half;
                long color = actionHandler.color;
                // Example: a width of 200 and a C(factor) of 20 run the line from x 10 to x 190 at
                // half the height.
                long startX = Float.floatToRawIntBits(drawScope.C(f) / half);
                long start = Float.floatToRawIntBits(centerY) & 0xffffffffL | startX << 32;
                long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) - drawScope.C(f) / half)
                        << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float strokeWidth = drawScope.C((float) 2.5);
                // The tiny 0.01 on-length, set against an off-length of C(6), is what makes each
                // dash a dot.
                float[] intervals = {0.01F, drawScope.C(6)};
                // Dotted horizontal line through the vertical center
                y1.d_2.u0(drawScope, color, start, end, strokeWidth, 1, new w1.i_2(new DashPathEffect(intervals, 0.0F)), 448);
                return unit;
            }
            default: {
                p.t1_2 progressTracker = (p.t1_2) target;
                long jLongValue = (Long) obj;
                boolean finished = progressTracker.g();
                b1.n1_2 timeAnchor = progressTracker.g;
                if (!finished) {
                    // Long.MIN_VALUE marks that no anchor has been recorded yet. While the tracker
                    // is unfinished, the first frame time is passed to timeAnchor.i, and the
                    // boolean state in progressTracker.a.a is set to TRUE.
                    if (timeAnchor.h() == Long.MIN_VALUE) {
                        timeAnchor.i(jLongValue);
                        ((b1.p1_2) progressTracker.a.a).setValue(Boolean.TRUE);
                    }
                    // Elapsed time is counted from the anchor, and a nonzero factor divides it and
                    // rounds it through cc.a_2.P. For example, anchor 1000, frame 1500 and factor
                    // 2 give 250, while factor 0 leaves 500 unscaled and passes true as the second
                    // argument to h.
                    long start = jLongValue - timeAnchor.h();
                    if (f != 0.0f) {
                        start = cc.a_2.P((double) start / f);
                    }
                    progressTracker.n(start);
                    progressTracker.h(start, f == 0.0f);
                }
                return unit;
            }
        }
    }
}
