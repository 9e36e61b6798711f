// Stand-in for Compose foundation's LazyGridMeasureResult / LazyGridLayoutInfo under the name lazy.layout.LazyLayoutInfo: the laid-out state of a lazy grid (visible items, offsets, counts, orientation).
package lazy.layout;

/**
 * Stores only what it is given: unlike Compose's LazyGridMeasureResult, it implements neither
 * MeasureResult nor LazyGridLayoutInfo, has no reverseLayout field, and offers no methods such as
 * copying itself with a scroll delta.
 */
public class LazyLayoutInfo {
    public final Object firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final Object density;
    public final int slotsPerLine;
    public final Object spanLayoutProvider;
    public final Object prefetchInfoRetriever;
    public final java.util.List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final app.flow2.Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public LazyLayoutInfo(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
            int slotsPerLine, Object spanLayoutProvider, Object prefetchInfoRetriever, java.util.List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, app.flow2.Orientation orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.spanLayoutProvider = spanLayoutProvider;
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
