/*
 * Draws a step row's piece of the progress line behind it (kind 0): a 2 px wide vertical bar down
 * the middle of the row's icon box (clear of the row's rounded clip), in the accent colour. The
 * range is the row's segment of the line shared by all count rows, where row index's point (the
 * middle of the row) lies at index / (count - 1); mapped onto the row, the pieces join into one
 * line from the first row's middle to the last's. A row without a range draws nothing.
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
        float step = 1.0F / (this.count - 1);
        float top = height * (0.5F + (this.range.f - this.index * step) / step);
        float bottom = height * (0.5F + (this.range.g - this.index * step) / step);
        float width = 2.0F;
        long topLeft = v1.b_2.pack(scope.C(ConversationComponents.Spacing / 2) - width / 2, top);
        long barSize = v1.b_2.pack(width, Math.max(0.0F, bottom - top));
        y1.d_2.K0(scope, AppColors.accent, topLeft, barSize, this.index < this.count ? 1.0F : 0.5F, 8);
        return kb.y_2.a;
    }
}
