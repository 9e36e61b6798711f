// Stand-in for Compose foundation's LazyListState under the shrunk name app.list.g0_2 (where the work is):
// the first visible item and its offset of the lazy list views it is given to, and scrolling them
// to an item. app.list.LazyListState and b0.g0_2 extend it; the other ListState names are interfaces of it.
package app.list;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class g0_2 implements app.list.state.ListState, app.scroll.ListState, app.ui.lists.ListState,
        scroll.ListState, v.i2_2 {
    private int index;
    private int offset;
    private boolean scrolling;
    /** The scrolling views showing the list (b0.LazyListView). */
    public final List<b0.LazyListView> views = new CopyOnWriteArrayList<>();

    public g0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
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

    /** firstVisibleItemIndex. */
    public int h() {
        return firstVisibleItemIndex();
    }

    /** firstVisibleItemScrollOffset. */
    public int i() {
        return firstVisibleItemScrollOffset();
    }

    /** The layout info: the visible items (app.list.w_2), the item count and the viewport size. */
    public v_2 j() {
        LazyListLayoutInfo info = layoutInfo();
        return new v_2(info.visibleItemsInfo, info.totalItemsCount, info.viewport);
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
        return getClass().getSimpleName() + "(" + index + ", " + offset + ")";
    }

    /** The scroll position (LazyListScrollPosition); e.f is its nearest-range state. */
    public final ScrollPosition e = new ScrollPosition();

    public final class ScrollPosition {
        /**
         * The items near the first visible one: its 30-item window, widened by 100 items on each
         * side (calculateNearestItemsRange).
         */
        public final b1.j0_2 f = new b1.j0_2() {
            @Override
            public Object getValue() {
                int start = firstVisibleItemIndex() / 30 * 30;
                return new fc.f_2(Math.max(start - 100, 0), start + 30 + 100 - 1);
            }
        };
    }
}
