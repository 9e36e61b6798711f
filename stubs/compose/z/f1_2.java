// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under its
// shrunk name z.f1_2: the view takes weight's share of the free space of its LinearLayout parent, whenever it
// is placed in it.
// The readable names (app.layout.FillModifier, layout.LayoutWeight, ...) extend it.
package z;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class f1_2 extends LayoutElement {
    public final float weight;
    public final boolean fill;

    public f1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    protected Object[] values() {
        return new Object[] {weight, fill};
    }

    @Override
    public void applyElement(View view) {
        ViewGroup.LayoutParams lp = Views.params(view);
        if (lp instanceof LinearLayout.LayoutParams) {
            Params p = lp instanceof Params ? (Params) lp : new Params((LinearLayout.LayoutParams) lp);
            p.weight = weight;
            p.fill = fill;
            view.setLayoutParams(p);
            if (view.getParent() instanceof LinearLayout) share(view, (LinearLayout) view.getParent());
        }
    }

    /** A weighted child's main-axis size in its row or column (z.RowColumnLayout, as it is placed) is its share only (0 + weight); without fill, the most it takes. */
    public static void share(View child, LinearLayout parent) {
        if (child.getLayoutParams() instanceof Params) {
            if (parent.getOrientation() == LinearLayout.HORIZONTAL) child.getLayoutParams().width = 0;
            else child.getLayoutParams().height = 0;
        }
    }

    /** The layout params of a view with a weight, which keep its fill until a row or column takes it. */
    public static final class Params extends LinearLayout.LayoutParams {
        public boolean fill;

        Params(LinearLayout.LayoutParams source) {
            super(source);
        }
    }
}
