// Helper of the Compose foundation stand-in (package z): the view of a Row or Column, a LinearLayout
// measured under Compose's constraints (Views.measureSpec): unbounded along the axis it scrolls on,
// then no larger than its parent allows; an "at most" size that a child fills or shares by weight
// taken whole.
package z;

import android.content.Context;
import android.widget.LinearLayout;

public class RowColumnLayout extends LinearLayout {
    /** The measure block of a Modifier.layout on the row or column (m2.g0_2.LayoutElement), or null. */
    public Object layoutBlock;
    /** The content's bounds from that block's measure (m2.g0_2.LayoutElement.measure), or null. */
    private int[] placed;

    public RowColumnLayout(Context context) {
        super(context);
    }

    @Override
    public void onViewAdded(android.view.View child) {
        super.onViewAdded(child);
        f1_2.share(child, this);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        heightSpec = SizeElement.maxHeight(this, heightSpec);
        if (layoutBlock != null) {
            placed = m2.g0_2.LayoutElement.measure(this, layoutBlock, widthSpec, heightSpec, this::measureLinear, this::setMeasuredDimension);
            return;
        }
        placed = null;
        measureLinear(widthSpec, heightSpec);
    }

    private void measureLinear(int widthSpec, int heightSpec) {
        super.onMeasure(Views.measureSpec(this, widthSpec, true), Views.measureSpec(this, heightSpec, false));
        if (r.ScrollElement.scrolls(this, true) || r.ScrollElement.scrolls(this, false)) {
            setMeasuredDimension(resolveSize(getMeasuredWidth(), widthSpec), resolveSize(getMeasuredHeight(), heightSpec));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (placed != null) {
            m2.g0_2.LayoutElement.place(this, placed, left, top);
        }
        super.onLayout(changed, getLeft(), getTop(), getRight(), getBottom());
    }

    @Override
    protected boolean drawChild(android.graphics.Canvas canvas, android.view.View child, long drawingTime) {
        return t1.g_2.drawChild(canvas, child, () -> super.drawChild(canvas, child, drawingTime));
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent e) {
        return r.ScrollElement.intercepts(this, e) || super.onInterceptTouchEvent(e);
    }
}
