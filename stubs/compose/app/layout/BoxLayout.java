// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.layout.BoxLayout; the work is done by the shrunk z.* classes.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.layout.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }

    /** placeInBox: places the child in a box of boxWidth x boxHeight by the alignment. */
    public static void placeChild(Object placementScope, Object placeable, Object measurable, l3.m_2 layoutDirection,
            int boxWidth, int boxHeight, p1.e_2 alignment) {
        m2.r1_2 p = (m2.r1_2) placeable;
        long size = ((long) p.f << 32) | (p.g & 0xffffffffL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xffffffffL);
        long pos = alignment.a(size, space, layoutDirection);
        m2.q1_2.i((m2.q1_2) placementScope, p, (int) (pos >> 32), (int) pos);
    }
}
