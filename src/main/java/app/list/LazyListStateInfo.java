/*
 * Answers LazyListInfo queries from the current layout info of a LazyListState: the total item
 * count, whether any items are visible, the last visible index, and a visible count estimated by
 * dividing the main-axis viewport size by the lane count.
 */
package app.list;

import java.util.Collection;

import app.core2.LazyListInfo;
import app.flow2.Orientation;
import app.measure.ComparatorUtils;
import kotlin.collections.CollectionsKt;

// Adapts LazyListState to the LazyListInfo interface with visible item counts.
public final class LazyListStateInfo implements LazyListInfo {

    public final LazyListState state;

    public LazyListStateInfo(LazyListState state) {
        this.state = state;
    }

    @Override
    public int itemCount() {
        return state.layoutInfo().totalItemsCount;
    }

    @Override
    public int lastVisibleIndex() {
        // Kotlin's last() throws on an empty list, so this needs at least one visible item; the
        // result is clamped to itemCount()-1.
        return Math.min(itemCount() - 1, ((LazyListItemInfo) CollectionsKt.last(state.layoutInfo().visibleItemsInfo)).index);
    }

    @Override
    public boolean hasVisibleItems() {
        return !((Collection) state.layoutInfo().visibleItemsInfo).isEmpty();
    }

    @Override
    public int visibleItemCount() {
        LazyListState lazyListState = state;
        if (lazyListState.layoutInfo().visibleItemsInfo.isEmpty()) {
            return 0;
        }
        LazyListLayoutInfo layoutInfo = lazyListState.layoutInfo();
        // Takes the main-axis extent from the packed viewport size: the low 32 bits for vertical,
        // the high 32 bits otherwise.
        int size = (int) (layoutInfo.orientation == Orientation.Vertical
                ? layoutInfo.viewportSize() & 4294967295L
                : layoutInfo.viewportSize() >> 32);
        LazyListState lazyListState2 = state;
        int laneCount = ComparatorUtils.laneCount(lazyListState2.layoutInfo());
        // A zero lane count returns 1 instead of dividing by zero, and the quotient is floored at
        // 1, so 1000/3 gives 333 and 2/3 gives 1.
        if (laneCount == 0) {
            return 1;
        }
        int i = size / laneCount;
        if (i < 1) {
            return 1;
        }
        return i;
    }

    @Override
    public int firstOffset() {
        // A negative first index is reported as 0.
        return Math.max(0, state.firstVisibleItemIndex());
    }
}
