// Helper of the Compose foundation stand-in (package z): dp to px, the layout params of a view that
// the layout modifiers (size, fill, weight, align) write into, and the measure specs Compose's rules give.
package z;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class Views {
    private Views() {
    }

    /** dp to px with the view's (else the system's) display density. */
    public static int px(View view, float dp) {
        float d = (view != null ? view.getResources() : android.content.res.Resources.getSystem())
                .getDisplayMetrics().density;
        if (Float.isNaN(dp)) return 0;
        if (Float.isInfinite(dp)) return Integer.MAX_VALUE;
        return Math.round(dp * d);
    }

    /**
     * The view's layout params, made (as LinearLayout params, which a FrameLayout parent converts
     * keeping width, height and margins) when it has none yet.
     */
    public static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(lp);
        }
        return lp;
    }

    /** Writes width and/or height (px, or MATCH_PARENT / WRAP_CONTENT); a negative "keep" leaves it. */
    public static void setSize(View view, Integer width, Integer height) {
        ViewGroup.LayoutParams lp = params(view);
        if (width != null) lp.width = width;
        if (height != null) lp.height = height;
        view.setLayoutParams(lp);
    }

    /** Sets the view's margins (px: start, top, end, bottom). */
    public static void setMargins(View view, int[] m) {
        if (params(view) instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMarginStart(m[0]);
            p.topMargin = m[1];
            p.setMarginEnd(m[2]);
            p.bottomMargin = m[3];
            view.setLayoutParams(p);
        }
    }

    /** Sets the child's gravity in its LinearLayout / FrameLayout parent (align modifiers). */
    public static void setGravity(View view, int gravity, boolean horizontal) {
        ViewGroup.LayoutParams lp = params(view);
        if (lp instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) lp;
            p.gravity = merge(p.gravity, gravity, horizontal);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) lp;
            p.gravity = merge(p.gravity, gravity, horizontal);
        }
        view.setLayoutParams(lp);
    }

    private static int merge(int old, int gravity, boolean horizontal) {
        if (old == -1) old = 0;
        int mask = horizontal ? android.view.Gravity.HORIZONTAL_GRAVITY_MASK | android.view.Gravity.RELATIVE_LAYOUT_DIRECTION
                : android.view.Gravity.VERTICAL_GRAVITY_MASK;
        return (old & ~mask) | (gravity & mask);
    }

    /**
     * Compose's constraints for a row's, column's or box's view (RowColumnLayout, BoxLayout) from its incoming spec on
     * one axis: an axis it scrolls on is unbounded (verticalScroll measures the content with an infinite max height);
     * an "at most" size becomes exact when a child fills it (fillMaxWidth takes the max) or, along a row or column,
     * takes a weight (weights share what is left of the max).
     */
    public static int measureSpec(ViewGroup view, int spec, boolean horizontal) {
        if (r.ScrollElement.scrolls(view, !horizontal)) return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) return spec;
        boolean main = view instanceof LinearLayout && (((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (child.getVisibility() != View.GONE && lp != null && ((horizontal ? lp.width : lp.height) == ViewGroup.LayoutParams.MATCH_PARENT
                    || main && lp instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) lp).weight > 0)) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    /** The android Gravity of a Compose alignment (a p1.j_2 bias alignment); START|TOP otherwise. */
    public static int gravityOf(Object alignment) {
        if (alignment instanceof p1.j_2) return ((p1.j_2) alignment).gravity();
        return android.view.Gravity.START | android.view.Gravity.TOP;
    }

    /** Any Kotlin function object of one argument (zb.l_2, app.fn.Function1 ...) as a kotlin Function1. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, Object> fn1(Object f) {
        if (f == null) return null;
        if (f instanceof kotlin.jvm.functions.Function1) return (kotlin.jvm.functions.Function1<Object, Object>) f;
        return x -> renderer.Fn.call(f, x);
    }
}
