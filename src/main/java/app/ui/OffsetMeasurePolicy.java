/*
 * Measure policy of PhraseViewsKt.renderOffsetBox: every child is measured with the incoming
 * constraints and placed shifted by (xDp, yDp); the box keeps its own size, so the offset content
 * may overhang it. In the plain renderer the node is a FrameLayout whose children are translated
 * by the same offset.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class OffsetMeasurePolicy implements m2.a1_2.All {
    public final float yDp;
    public final float xDp;
    public final int kind;

    public OffsetMeasurePolicy(float yDp, float xDp, int kind) {
        this.yDp = yDp;
        this.xDp = xDp;
        this.kind = kind;
    }

    @Override
    public m2.b1_2 c(m2.c1_2 scope, java.util.List measurables, long constraints) {
        int n = measurables.size();
        m2.r1_2[] placeables = new m2.r1_2[n];
        int w = l3.a_2.j(constraints), h = l3.a_2.i(constraints);
        for (int i = 0; i < n; i++) {
            placeables[i] = ((m2.z0_2) measurables.get(i)).c(constraints);
            w = Math.max(w, placeables[i].f);
            h = Math.max(h, placeables[i].g);
        }
        int dx = scope.roundToPx(xDp);
        int dy = scope.roundToPx(yDp);
        kotlin.jvm.functions.Function1<Object, kb.y_2> place = ps -> {
            for (m2.r1_2 p : placeables) {
                m2.q1_2.i((m2.q1_2) ps, p, dx, dy);
            }
            return kb.y_2.a;
        };
        return scope.k0(w, h, null, place);
    }

    @Override
    public ViewGroup createView(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        float dx = xDp * density;
        float dy = yDp * density;
        FrameLayout layout = new FrameLayout(context) {
            @Override
            public void onViewAdded(View child) {
                super.onViewAdded(child);
                child.setTranslationX(dx);
                child.setTranslationY(dy);
            }
        };
        layout.setClipChildren(false);
        return layout;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetMeasurePolicy && ((OffsetMeasurePolicy) o).xDp == xDp && ((OffsetMeasurePolicy) o).yDp == yDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(xDp) * 31 + Float.hashCode(yDp);
    }

    @Override
    public String toString() {
        return "OffsetMeasurePolicy(x=" + xDp + ", y=" + yDp + ")";
    }
}
