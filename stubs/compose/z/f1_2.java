// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under its
// shrunk name z.f1_2: the view takes weight's share of the free space of its LinearLayout parent.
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
            LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) lp;
            p.weight = weight;
            if (fill && view.getParent() instanceof LinearLayout) {
                // fill: the child's main-axis size is its share only (0 + weight).
                if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) p.width = 0;
                else p.height = 0;
            }
            view.setLayoutParams(p);
        }
    }
}
