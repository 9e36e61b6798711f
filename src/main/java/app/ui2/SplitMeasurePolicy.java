/*
 * Measures two slots, each taken from its own list, and places them stacked when the actions plus
 * the content fit the available height, or side by side otherwise. The class holds no state, so
 * the one static instance serves every call.
 */
package app.ui2;

import app.ui.ImageOverlayLayout;
import java.util.ArrayList;
import java.util.List;
import layout.PlaceLambda;

public final class SplitMeasurePolicy implements m2.f1_2 {
    public static final SplitMeasurePolicy instance = new SplitMeasurePolicy();

    @Override
    public final m2.b1_2 c(m2.c1_2 scope, List measureables, long constraints) {
        List sliceList = (List) ((ArrayList) measureables).get(0);
        List ctaList = (List) ((ArrayList) measureables).get(1);

        int gapPx = scope.W(6);

        m2.z0_2 content = (m2.z0_2) lb.k_2.Q0(sliceList);
        m2.z0_2 actions = (m2.z0_2) lb.k_2.Q0(ctaList);

        int fullWidth;
        // When l3.a_2.d holds for constraints, the width comes from l3.a_2.h. Otherwise it is the
        // sum of both slots' T values at the constraint's g height, plus the gap and the
        // ButtonHeight reserve.
        if (l3.a_2.d(constraints)) {
            fullWidth = l3.a_2.h(constraints);
        } else {
            int maxHeight = l3.a_2.g(constraints);
            int contentMin = content.T(maxHeight);
            int actionsMin = actions.T(maxHeight);
            fullWidth = contentMin + gapPx + actionsMin + scope.W(ChatScreensKt.ButtonHeight);
        }

        long fixedConstraints = l3.a_2.a(constraints, 0, fullWidth, 0, 0, 8);

        // Clamped at zero so that a ButtonHeight reserve larger than fullWidth never produces a
        // negative bound.
        int remainingWidth = fullWidth - scope.W(ChatScreensKt.ButtonHeight);
        if (remainingWidth < 0) {
            remainingWidth = 0;
        }

        m2.r1_2 ctaPlaceable = actions.c(
            l3.a_2.a(fixedConstraints, 0, remainingWidth, 0, 0, 13));

        // Example: fullWidth 500 with a 120 reserve gives remainingWidth 380. Subtracting a
        // ctaPlaceable.f of 100 and a gap of 15 leaves 265. Content needing 200 plus a W(24) of 60
        // fits and is stacked, while 210 plus 60 takes the fallback.
        int contentBudget = remainingWidth - ctaPlaceable.f - gapPx;
        int contentMinHeight = content.O(l3.a_2.g(constraints));
        int contentNeededHeight = contentMinHeight + scope.W(24);

        lb.q_2 layoutHeight = lb.q_2.f;
        // Content and actions fit together; otherwise fall back to the side-by-side layout
        if (contentNeededHeight <= contentBudget) {
            m2.r1_2 contentPlaceable = content.c(
                l3.a_2.a(fixedConstraints, 0, contentBudget, 0, 0, 13));
            int totalWidth = Math.max(contentPlaceable.g, ctaPlaceable.g);
            return scope.k0(fullWidth, totalWidth, layoutHeight,
                new PlaceLambda(contentPlaceable, totalWidth, ctaPlaceable, remainingWidth, 1));
        }

        // In the fallback, the content bound drops only the SmallSpacing reserve. The total width
        // becomes the content width plus W(4) plus the actions width.
        int fallbackPadding = fullWidth - scope.W(ChatScreensKt.SmallSpacing);
        if (fallbackPadding < 0) {
            fallbackPadding = 0;
        }

        m2.r1_2 contentPlaceable = content.c(
            l3.a_2.a(fixedConstraints, 0, fallbackPadding, 0, 0, 13));
        int horizontalGap = scope.W(4);
        return scope.k0(fullWidth, contentPlaceable.g + horizontalGap + ctaPlaceable.g, layoutHeight,
            new ImageOverlayLayout(contentPlaceable, ctaPlaceable, horizontalGap, 4));
    }

    /**
     * In the plain renderer, the last layout above as a view (the one a second slot that fills its
     * width always takes): the first slot over the second, W(4) between them, the second kept off
     * the ButtonHeight reserve at the end.
     */
    @Override
    public final android.view.ViewGroup createView(android.content.Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        z.RowColumnLayout column = new z.RowColumnLayout(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                if (getChildCount() > 1) {
                    ((MarginLayoutParams) getChildAt(1).getLayoutParams()).setMargins(0, Math.round(4 * density),
                            Math.round(ChatScreensKt.ButtonHeight * density), 0);
                }
                super.onMeasure(widthSpec, heightSpec);
            }
        };
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        return column;
    }
}
