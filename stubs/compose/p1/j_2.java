/* Stand-in for androidx.compose.ui.BiasAlignment under its shrunk name p1.j_2: the one class of
 * every alignment value. It is at once a 2D Alignment (e_2), a Horizontal (h_2) and a Vertical
 * (i_2) alignment, and every Alignment name the code uses, so values cross between the names.
 * Biases go from -1 (start / top) to 1 (end / bottom). */
package p1;

/**
 * Places content by bias, as Compose's BiasAlignment does: offset = round((space - size) / 2 * (1
 * + bias)), with the horizontal bias negated under Rtl, so size 20 in space 100 at bias 1 gives
 * 80. Unlike Compose, where BiasAlignment.Horizontal and BiasAlignment.Vertical are separate
 * one-bias classes, this one class serves all three alignment kinds and adds gravity().
 */
public final class j_2 implements e_2, h_2, i_2, d_2,
        app.compose.ui.Alignment,
        app.compose.ui.Alignments,
        app.modifier.Alignment,
        app.modifier.AlignmentKt,
        app.modifier.Alignments,
        app.ui.Alignment,
        app.ui.base.Alignment,
        app.ui.core.Alignment,
        app.ui.core.Alignments,
        app.ui.layout.Alignment,
        app.ui.modifier.Alignment,
        modifier.Alignment,
        modifier.Alignments,
        modifiers.Alignment,
        ui.Alignment,
        ui.Alignments,
        ui.HorizontalAlignments,
        app.compose.ui.Alignment2,
        app.compose.ui.HorizontalAlignment,
        app.compose.ui.VerticalAlignment,
        app.modifier.AxisAlignment,
        app.modifier.HorizontalAlignment,
        app.modifier.VerticalAlignment,
        app.modifier.TextStyleKey,
        app.ui.VerticalAlignment,
        app.ui.core.HorizontalAlignment,
        app.ui.core.VerticalAlignment,
        app.ui.layout.AlignmentVertical,
        app.ui.layout.HorizontalAlignment,
        app.ui.modifier.Alignment2,
        app.ui.modifier.VerticalAlignment,
        app.ui.modifier.TextStyleKey,
        modifier.VerticalAlignment,
        modifiers.VerticalAlignment,
        ui.HorizontalAlignment,
        ui.VerticalAlign,
        ui.VerticalAlignment,
        p1.ContentAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    private static int place(int size, int space, float bias) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public long a(long size, long space, l3.m_2 layoutDirection) {
        int w = (int) (size >> 32);
        int h = (int) size;
        int sw = (int) (space >> 32);
        int sh = (int) space;
        int x = a(w, sw, layoutDirection);
        int y = a(h, sh);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public int a(int size, int space, l3.m_2 layoutDirection) {
        float bias = layoutDirection == l3.m_2.Rtl ? -horizontalBias : horizontalBias;
        return place(size, space, bias);
    }

    @Override
    public int a(int size, int space) {
        return place(size, space, verticalBias);
    }

    /** The android.view.Gravity that this alignment stands for, for the views. */
    public int gravity() {
        int g = horizontalBias < 0 ? android.view.Gravity.START
                : horizontalBias > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
        g |= verticalBias < 0 ? android.view.Gravity.TOP
                : verticalBias > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
        return g;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).horizontalBias == horizontalBias && ((j_2) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
