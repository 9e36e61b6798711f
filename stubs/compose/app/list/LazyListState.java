// Stand-in for Compose foundation's LazyListState under the readable name app.list.LazyListState:
// the first visible item and its offset of the lazy list views it is given to, and scrolling them
// to an item. b0.g0_2 (the shrunk name) extends it; the other ListState names are interfaces of it.
package app.list;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LazyListState implements app.list.state.ListState, app.scroll.ListState, app.ui.lists.ListState,
        scroll.ListState, v.i2_2 {
    /** Saves the state as [index, offset] and restores it from that list. */
    public static final app.saver.Saver SAVER = new app.saver.Saver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.Arrays.asList(
                    ((LazyListState) state).firstVisibleItemIndex(), ((LazyListState) state).firstVisibleItemScrollOffset()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new LazyListState(
                    ((Number) ((List) saved).get(0)).intValue(), ((Number) ((List) saved).get(1)).intValue()));

    private int index;
    private int offset;
    private boolean scrolling;
    /** The scrolling views showing the list (b0.LazyListView). */
    public final List<b0.LazyListView> views = new CopyOnWriteArrayList<>();

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = firstVisibleItemIndex;
        this.offset = firstVisibleItemScrollOffset;
    }

    /** Called by the list view when it scrolls. */
    public void onScrolled(int firstIndex, int firstOffset) {
        this.index = firstIndex;
        this.offset = firstOffset;
    }

    public int firstVisibleItemIndex() {
        for (b0.LazyListView v : views) {
            int[] f = v.firstVisible();
            index = f[0];
            offset = f[1];
        }
        return index;
    }

    public int firstVisibleItemScrollOffset() {
        firstVisibleItemIndex();
        return offset;
    }

    public boolean isScrollInProgress() {
        return scrolling;
    }

    /** The layout info of the (first) list view showing this state. */
    public LazyListLayoutInfo layoutInfo() {
        List<LazyListItemInfo> items = new ArrayList<>();
        int total = 0, start = 0, end = 0;
        long viewport = 0;
        app.flow2.Orientation orientation = app.flow2.Orientation.Vertical;
        for (b0.LazyListView v : views) {
            items.addAll(v.visibleItems());
            total = v.itemCount();
            View view = v.scrollView();
            viewport = ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
            end = v.vertical ? view.getHeight() : view.getWidth();
            orientation = v.vertical ? app.flow2.Orientation.Vertical : app.flow2.Orientation.Horizontal;
            break;
        }
        LazyListLayoutInfo info = new LazyListLayoutInfo(null, firstVisibleItemScrollOffset(), canScrollForwardNow(), 0f,
                null, 0f, false, null, null, 0L, items, start, end, total, orientation, 0, 0);
        info.viewport = viewport;
        return info;
    }

    private boolean canScrollForwardNow() {
        for (b0.LazyListView v : views) return v.canScroll(1);
        return false;
    }

    /** scrollToItem(index, offset): scrolls the list views to show the item at the top. */
    public void scrollTo(int itemIndex, int itemOffset) {
        index = Math.max(0, itemIndex);
        offset = itemOffset;
        for (b0.LazyListView v : views) v.scrollToItem(index, offset);
    }

    /** scrollToItem (suspend in Compose); it does not suspend here. */
    public static Object scrollToItem(LazyListState state, int index, Object continuation) {
        state.scrollTo(index, 0);
        return kb.y_2.a;
    }

    // v.i2_2 (ScrollableState)
    @Override
    public boolean a() {
        return canScrollForwardNow();
    }

    @Override
    public boolean b() {
        return scrolling;
    }

    @Override
    public boolean c() {
        for (b0.LazyListView v : views) return v.canScroll(-1);
        return false;
    }

    @Override
    public float d(float delta) {
        for (b0.LazyListView v : views) v.scrollBy(Math.round(delta));
        return delta;
    }

    @Override
    public Object e(r.g1_2 priority, zb.p_2 block, qb.c_2 continuation) {
        return kb.y_2.a;
    }

    @Override
    public String toString() {
        return "LazyListState(" + index + ", " + offset + ")";
    }
}
