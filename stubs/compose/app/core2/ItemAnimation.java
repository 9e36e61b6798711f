// Stand-in for Compose foundation's LazyLayoutItemAnimation under the readable name app.core2.ItemAnimation: the placement animation state of one lazy item (raw and final offsets, the placement delta and running states, its scope and layer).
package app.core2;

public class ItemAnimation {
    /** IntOffset.Max: no raw offset recorded. */
    public static final long UNSET_OFFSET = (((long) Integer.MAX_VALUE) << 32) | (Integer.MAX_VALUE & 0xffffffffL);

    public long rawOffset = UNSET_OFFSET;
    public long finalOffset;
    /** The current placement delta (an app.unit.IntOffset). */
    public final b1.e1_2 placementDelta;
    /** Whether the placement animation runs (Boolean). */
    public final b1.e1_2 isRunning;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public app.layer.GraphicsLayer layer;

    public ItemAnimation(kotlinx.coroutines.CoroutineScope coroutineScope, Object zeroOffset) {
        this.coroutineScope = coroutineScope;
        this.placementDelta = new renderer.StateCell(zeroOffset);
        this.isRunning = new renderer.StateCell(Boolean.FALSE);
    }
}
