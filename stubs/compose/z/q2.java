// Stand-in for Compose foundation's WithAlignmentLineElement (RowScope.alignBy(alignmentLine)) under the
// shrunk name z.q2: the view lines up on the given line (the text baseline here) with its row, as z.m2_2.
package z;

import android.view.View;

public final class q2 extends LayoutElement {
    public final Object alignmentLine;

    public q2(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    protected Object[] values() {
        return new Object[] {alignmentLine};
    }

    @Override
    public void applyElement(View view) {
        new m2_2().applyElement(view);
    }
}
