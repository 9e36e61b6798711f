/*
 * Exposes a LazyListState's viewport size, scroll position and span range through the
 * LazyLayoutMeasureInfo methods. Each call reads the state's current layoutInfo instead of caching
 * it. The one cached value is spanCount, a derived state built once in the constructor from a
 * SearchStateSupplier over the same state. spanRange reads spanCount and orders its two ends by
 * reverseLayout.
 */
package app.list;

import app.core.support.ComposerUtils;
import app.core.support.State;
import app.core2.LazyLayoutMeasureInfo;
import app.flow2.Orientation;
import app.semantics.SpanRange;
import app.ui.CoroutineJob;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Adapts LazyListState to LazyLayoutMeasureInfo for lazy-layout composables.
public final class LazyLayoutInfo implements LazyLayoutMeasureInfo {

    public final State spanCount;

    public final LazyListState state;

    public final boolean reverseLayout;

    public LazyLayoutInfo(LazyListState state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.spanCount = ComposerUtils.derivedStateOf(new SearchStateSupplier(state, 0));
    }

    @Override
    public int viewportSize() {
        // viewportSize is packed into a long, one dimension in the high 32 bits and the other in
        // the low 32 bits; a vertical list takes the low half, any other orientation the high
        // half.
        return (int) (state.layoutInfo().orientation == Orientation.Vertical
                ? state.layoutInfo().viewportSize() & 4294967295L
                : state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public float itemSpacing() {
        // Folds index and pixel offset into one number at 500 per item, e.g. index 3 with offset
        // 40 gives 1540.
        return state.firstVisibleItemIndex() * 500 + state.firstVisibleItemScrollOffset();
    }

    @Override
    public SpanRange spanRange() {
        // For a span count of 5 this gives (5, 1) with reverseLayout and (1, 5) without it.
        return reverseLayout
                ? new SpanRange(((Number) spanCount.getValue()).intValue(), 1)
                : new SpanRange(1, ((Number) spanCount.getValue()).intValue());
    }

    @Override
    public Object scrollToItem(int index, CoroutineJob continuation) {
        Object r = LazyListState.scrollToItem(state, index, continuation);
        // The suspended marker is passed back unchanged so the caller suspends; any other result
        // is reported as Unit.
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }

    @Override
    public int beforeContentPadding() {
        // Equals viewportEndOffset minus viewportStartOffset, e.g. start -20 and end 30 give 50.
        return 0 - state.layoutInfo().viewportStartOffset
                + state.layoutInfo().viewportEndOffset;
    }

    @Override
    public float scrollOffset() {
        int firstVisibleItemIndex = state.firstVisibleItemIndex();
        int firstVisibleItemScrollOffset = state.firstVisibleItemScrollOffset();
        // Same index*500+offset value as itemSpacing, raised by 100 while the list can scroll
        // forward, so 1540 becomes 1640.
        return state.layoutInfo().canScrollForward
                ? (float) (firstVisibleItemIndex * 500 + firstVisibleItemScrollOffset) + 100
                : firstVisibleItemIndex * 500 + firstVisibleItemScrollOffset;
    }
}
