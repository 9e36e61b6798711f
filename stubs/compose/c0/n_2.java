// Stand-in for Compose foundation's LazyGridMeasureResult under the shrunk name c0.n_2: m the visible items (c0.o_2), q the orientation; a(delta, updateAnimations) is the result moved by delta px without remeasuring (null when that leaves the first line).
package c0;

public class n_2 {
    public final java.util.List m;
    public final app.flow2.l1_2 q;
    public final int firstOffset;
    public final int firstSize;

    public n_2(java.util.List visibleItems, app.flow2.l1_2 orientation, int firstOffset, int firstSize) {
        this.m = visibleItems;
        this.q = orientation;
        this.firstOffset = firstOffset;
        this.firstSize = firstSize;
    }

    public n_2 a(int delta, boolean updateAnimations) {
        int o = firstOffset - delta;
        if (o < 0 || (firstSize > 0 && o >= firstSize)) return null;
        return new n_2(m, q, o, firstSize);
    }
}
