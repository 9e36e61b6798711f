// Stand-in for Compose foundation's ScrollState under its shrunk name r.w1_2: the scroll offset
// (px) of a scrolled view and its maximum, kept in step with the views it scrolls. Writing the
// value scrolls the views.
package r;

import android.view.View;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class w1_2 implements app.scroll.ScrollState, layout.ScrollState, app.ui.foundation.BorderState,
        v.i2_2 {
    private int value;
    private int maxValue;
    final List<View> views = new CopyOnWriteArrayList<>();

    public w1_2(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    void setMaxValue(int max) {
        maxValue = Math.max(0, max);
        if (value > maxValue) scrollTo(maxValue);
    }

    void setValueFromView(int v) {
        value = v;
    }

    /** scrollTo(value): moves to value (clamped to 0..maxValue) and returns how far it moved. */
    public float scrollTo(int target) {
        if (maxValue == 0 && views.isEmpty()) { int o = value; value = Math.max(0, target); return value - o; }
        int old = value;
        value = Math.max(0, Math.min(target, maxValue));
        for (View v : views) {
            if (v.getScrollY() != value && ScrollElement.isVertical(v)) v.scrollTo(v.getScrollX(), value);
            else if (!ScrollElement.isVertical(v) && v.getScrollX() != value) v.scrollTo(value, v.getScrollY());
        }
        return value - old;
    }

    /** animateScrollTo(maxValue) (suspend in Compose): scrolls to the end at once. */
    public static Object f(w1_2 state, Object continuation) {
        state.scrollTo(state.maxValue);
        return kb.y_2.a;
    }

    // v.i2_2 (ScrollableState): dispatchRawDelta / isScrollInProgress / scroll.
    @Override
    public boolean b() {
        return false;
    }

    @Override
    public float d(float delta) {
        return scrollTo(value + Math.round(delta));
    }

    @Override
    public Object e(r.g1_2 priority, zb.p_2 block, qb.c_2 continuation) {
        return kb.y_2.a;
    }

    @Override
    public String toString() {
        return "ScrollState(" + value + "/" + maxValue + ")";
    }
}
