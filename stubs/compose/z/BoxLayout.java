// Helper of the Compose foundation stand-in (package z): the view of a Box, a FrameLayout whose
// children without an alignment of their own are placed by the box's content alignment, measured
// under Compose's constraints as z.RowColumnLayout is.
package z;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class BoxLayout extends FrameLayout {
    /** The android Gravity of the box's content alignment. */
    public int contentGravity = android.view.Gravity.TOP | android.view.Gravity.START;
    /** The measure block of a Modifier.layout on the box (m2.g0_2.LayoutElement), or null. */
    public Object layoutBlock;
    /** The content's bounds from that block's measure (m2.g0_2.LayoutElement.measure), or null. */
    private int[] placed;
    /**
     * A BoxWithConstraints' constraints (z.d_2.a; 0 for other boxes): the window's size, then the box's
     * own bounded maxima once a layout has measured it; a change composes again with them.
     */
    public long constraints;
    /** A Material surface's box: its children get at least its minimum height, as Compose's Surface (a Box with
     *  propagateMinConstraints) gives its content its own minimum. */
    public boolean propagateMinHeight;
    private int widthSpec, heightSpec;

    public BoxLayout(Context context) {
        super(context);
    }

    /** Measured as RowColumnLayout is, under Compose's constraints (Views.measureSpec). */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        heightSpec = SizeElement.maxHeight(this, heightSpec);
        this.widthSpec = widthSpec;
        this.heightSpec = heightSpec;
        if (layoutBlock != null) {
            placed = m2.g0_2.LayoutElement.measure(this, layoutBlock, widthSpec, heightSpec, this::measureBox, this::setMeasuredDimension);
            return;
        }
        placed = null;
        measureBox(widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        long measured = constraints == 0 ? 0 : l3.a_2.pack(0, bound(widthSpec, l3.a_2.h(constraints)), 0, bound(heightSpec, l3.a_2.g(constraints)));
        if (measured != constraints) {
            constraints = measured;
            renderer.Recomposer.invalidate();
        }
        if (placed != null) {
            m2.g0_2.LayoutElement.place(this, placed, left, top);
        }
        super.onLayout(changed, getLeft(), getTop(), getRight(), getBottom());
    }

    private static int bound(int spec, int otherwise) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? otherwise : MeasureSpec.getSize(spec);
    }

    private void measureBox(int widthSpec, int heightSpec) {
        super.onMeasure(Views.measureSpec(this, widthSpec, true), Views.measureSpec(this, heightSpec, false));
        int minHeight = getMinimumHeight() - getPaddingTop() - getPaddingBottom();
        for (int i = 0; propagateMinHeight && i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && child.getMeasuredHeight() < minHeight) {
                child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(minHeight, MeasureSpec.EXACTLY));
            }
        }
        if (r.ScrollElement.scrolls(this, true) || r.ScrollElement.scrolls(this, false)) {
            setMeasuredDimension(resolveSize(getMeasuredWidth(), widthSpec), resolveSize(getMeasuredHeight(), heightSpec));
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child.getLayoutParams() instanceof LayoutParams) {
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (lp.gravity == LayoutParams.UNSPECIFIED_GRAVITY) {
                lp.gravity = contentGravity;
                child.setLayoutParams(lp);
            }
        }
    }

    @Override
    protected boolean drawChild(android.graphics.Canvas canvas, View child, long drawingTime) {
        return t1.g_2.drawChild(canvas, child, () -> super.drawChild(canvas, child, drawingTime));
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent e) {
        return r.ScrollElement.intercepts(this, e) || super.onInterceptTouchEvent(e);
    }
}
