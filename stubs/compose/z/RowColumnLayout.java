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
        float[] weights = unfilledWeights();
        if (weights != null) {
            super.onMeasure(Views.measureSpec(this, widthSpec, true), Views.measureSpec(this, heightSpec, false));
            for (int i = 0; i < weights.length; i++) {
                if (weights[i] > 0) {
                    ((LayoutParams) getChildAt(i).getLayoutParams()).weight = weights[i];
                    f1_2.share(getChildAt(i), this);
                }
            }
        }
        if (r.ScrollElement.scrolls(this, true) || r.ScrollElement.scrolls(this, false)) {
            setMeasuredDimension(resolveSize(getMeasuredWidth(), widthSpec), resolveSize(getMeasuredHeight(), heightSpec));
        }
    }

    /**
     * Compose's weight(w, fill = false): where a child has one, each weighted child, measured at its share (f1_2.share),
     * keeps that size without its weight for a second measure, an unfilled child measured again with that share as its
     * most; so what it leaves of its share stays empty, for the arrangement to place. The weights taken off (given back
     * after that measure), or null where no child is unfilled.
     */
    private float[] unfilledWeights() {
        boolean horizontal = getOrientation() == HORIZONTAL, unfilled = false;
        for (int i = 0; i < getChildCount(); i++) {
            android.view.ViewGroup.LayoutParams lp = getChildAt(i).getLayoutParams();
            unfilled |= getChildAt(i).getVisibility() != GONE && lp instanceof f1_2.Params && !((f1_2.Params) lp).fill;
        }
        if (!unfilled) return null;
        float[] weights = new float[getChildCount()];
        for (int i = 0; i < weights.length; i++) {
            android.view.View child = getChildAt(i);
            if (child.getVisibility() == GONE || !(child.getLayoutParams() instanceof f1_2.Params)) continue;
            f1_2.Params lp = (f1_2.Params) child.getLayoutParams();
            int width = child.getMeasuredWidth(), height = child.getMeasuredHeight();
            if (!lp.fill) {
                child.measure(MeasureSpec.makeMeasureSpec(width, horizontal ? MeasureSpec.AT_MOST : MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(height, horizontal ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST));
            }
            weights[i] = lp.weight;
            lp.weight = 0;
            if (horizontal) lp.width = child.getMeasuredWidth(); else lp.height = child.getMeasuredHeight();
        }
        return weights;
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
