/*
 * Draws a step row's piece of the progress line behind it (kind 0): a 2 px wide vertical bar at
 * the row's leading edge, from the start to the end of the row's segment (fractions of the row's
 * height, given by the range), in the accent colour. A row without a range draws nothing.
 */
package app.ui2;

import app.theme.AppColors;

public final class ProgressSegmentFn implements zb.l_2 {
    public final fc.a_2 range;
    public final int index;
    public final int count;
    public final int kind;

    public ProgressSegmentFn(fc.a_2 range, int index, int count, int kind) {
        this.range = range;
        this.index = index;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg) {
        if (this.range == null) {
            return kb.y_2.a;
        }
        y1.d_2 scope = (y1.d_2) scopeArg;
        long size = scope.e();
        float height = v1.b_2.y(size);
        float top = height * this.range.f;
        float bottom = height * this.range.g;
        float width = 2.0F;
        long topLeft = v1.b_2.pack(0.0F, top);
        long barSize = v1.b_2.pack(width, Math.max(0.0F, bottom - top));
        y1.d_2.K0(scope, AppColors.accent, topLeft, barSize, this.index < this.count ? 1.0F : 0.5F, 8);
        return kb.y_2.a;
    }
}
