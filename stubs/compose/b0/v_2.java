// Stand-in for Compose foundation's LazyListMeasureResult under its shrunk name b0.v_2: the first
// visible item and its offset; a(delta, updateAnimations) is the result moved by delta px without
// remeasuring (null when the move leaves the first item).
package b0;

public class v_2 {
    public final int firstIndex;
    public final int firstOffset;
    public final int firstSize;

    public v_2(int firstIndex, int firstOffset, int firstSize) {
        this.firstIndex = firstIndex;
        this.firstOffset = firstOffset;
        this.firstSize = firstSize;
    }

    public v_2 a(int delta, boolean updateAnimations) {
        int o = firstOffset - delta;
        if (o < 0 || (firstSize > 0 && o >= firstSize)) return null;
        return new v_2(firstIndex, o, firstSize);
    }
}
