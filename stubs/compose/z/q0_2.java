// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align(alignment)) under its
// shrunk name z.q0_2: the view's horizontal gravity in its parent column.
package z;

import android.view.View;

public final class q0_2 extends LayoutElement {
    public final p1.h_2 alignment;

    public q0_2(p1.h_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    protected Object[] values() {
        return new Object[] {alignment};
    }

    @Override
    public void applyElement(View view) {
        Views.setGravity(view, Views.gravityOf(alignment), true);
    }
}
