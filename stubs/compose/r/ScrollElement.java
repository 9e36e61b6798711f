// Helper of the Compose foundation stand-in (package r): the verticalScroll / horizontalScroll
// modifier. The view's content may be longer than the view (a row's, column's or box's view measures it
// unbounded along the axis, as Compose does); dragging scrolls it (View.scrollBy) between 0 and the
// overflow, and the ScrollState follows. A drag that starts on a child is taken from it (its press
// cancelled, so no click) once it has moved past the touch slop, as Compose's scrollable and ScrollView do.
package r;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public final class ScrollElement implements p1.p_2 {
    private static final java.util.WeakHashMap<View, Boolean> VERTICAL = new java.util.WeakHashMap<>();
    private static final java.util.WeakHashMap<View, Drag> DRAGS = new java.util.WeakHashMap<>();
    public final w1_2 state;
    public final boolean vertical;

    public ScrollElement(w1_2 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    static boolean isVertical(View v) {
        Boolean b = VERTICAL.get(v);
        return b == null || b;
    }

    /** Whether the view scrolls along the axis (vertical or horizontal) through this modifier. */
    public static boolean scrolls(View v, boolean vertical) {
        Boolean b = VERTICAL.get(v);
        return b != null && b == vertical;
    }

    /** The scrolling view's onInterceptTouchEvent: whether it takes the drag from the child it started on. */
    public static boolean intercepts(View v, MotionEvent e) {
        Drag drag = DRAGS.get(v);
        return drag != null && drag.intercepts(v, e);
    }

    private static int overflow(View v, boolean vertical) {
        if (!(v instanceof ViewGroup)) return 0;
        ViewGroup g = (ViewGroup) v;
        int extent = 0;
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            extent = Math.max(extent, vertical ? c.getBottom() : c.getRight());
        }
        extent += vertical ? v.getPaddingBottom() : v.getPaddingRight();
        return Math.max(0, extent - (vertical ? v.getHeight() : v.getWidth()));
    }

    @Override
    public void applyElement(View view) {
        VERTICAL.put(view, vertical);
        if (!state.views.contains(view)) state.views.add(view);
        if (vertical) view.setVerticalScrollBarEnabled(true);
        else view.setHorizontalScrollBarEnabled(true);
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> state.setMaxValue(overflow(v, vertical)));
        Drag drag = new Drag();
        DRAGS.put(view, drag);
        view.setOnTouchListener(drag);
        if (state.getValue() != 0) {
            if (vertical) view.scrollTo(0, state.getValue());
            else view.scrollTo(state.getValue(), 0);
        }
    }

    private final class Drag implements View.OnTouchListener {
        private float last;

        /** Past the touch slop along the axis, with more to scroll: the drag is taken and scrolls from where it started. */
        boolean intercepts(View v, MotionEvent e) {
            float pos = vertical ? e.getY() : e.getX();
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) last = pos;
            if (e.getActionMasked() != MotionEvent.ACTION_MOVE || overflow(v, vertical) == 0
                    || Math.abs(pos - last) <= ViewConfiguration.get(v.getContext()).getScaledTouchSlop()) return false;
            v.getParent().requestDisallowInterceptTouchEvent(true);
            onTouch(v, e);
            return true;
        }

        @Override
        public boolean onTouch(View v, MotionEvent e) {
            float pos = vertical ? e.getY() : e.getX();
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // Taken (unless the view's own click takes it) while there is more to scroll, so the
                    // drag's moves come here, as to Compose's scrollable.
                    last = pos;
                    return !v.isClickable() && overflow(v, vertical) > 0;
                case MotionEvent.ACTION_MOVE:
                    int delta = Math.round(last - pos);
                    last = pos;
                    state.setMaxValue(overflow(v, vertical));
                    state.scrollTo(state.getValue() + delta);
                    return delta != 0;
                default:
                    return false;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollElement && ((ScrollElement) o).state == state && ((ScrollElement) o).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 2 + (vertical ? 1 : 0);
    }
}
