// Stand-in for Compose foundation's LazyListMeasureResult / LazyListLayoutInfo under the readable
// name app.list.LazyListLayoutInfo: the visible items, offsets, total count and orientation of a
// lazy list as last laid out.
package app.list;

import java.util.List;

public class LazyListLayoutInfo {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final Object density;
    public final long childConstraints;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final app.flow2.Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;
    /** The viewport size (px), width in the high and height in the low 32 bits. */
    public long viewport;

    public LazyListLayoutInfo(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, Object density, long childConstraints, List visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, app.flow2.Orientation orientation, int afterContentPadding,
            int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    /** viewportSize: width << 32 | height. */
    public long viewportSize() {
        // The constructor never sets viewport, so this returns 0 until a caller assigns the field;
        // Compose's LazyListMeasureResult instead derives viewportSize from the width and height
        // of its measure result.
        return viewport;
    }
}
