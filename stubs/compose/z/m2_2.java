// Stand-in for Compose foundation's WithAlignmentLineElement (RowScope.alignByBaseline()) under its
// shrunk name z.m2_2: the view lines up on its text baseline with its row, which a horizontal
// LinearLayout does for baseline-aligned children.
package z;

import android.view.View;
import android.view.ViewGroup;

public final class m2_2 extends LayoutElement {
    @Override
    protected Object[] values() {
        return new Object[0];
    }

    @Override
    public void applyElement(View view) {
        if (view.getParent() instanceof android.widget.LinearLayout) {
            ((android.widget.LinearLayout) view.getParent()).setBaselineAligned(true);
        }
        ViewGroup.LayoutParams lp = Views.params(view);
        view.setLayoutParams(lp);
    }
}
