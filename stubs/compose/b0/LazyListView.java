// Helper of the Compose foundation stand-in (package b0): the view of a LazyColumn / LazyRow. All
// items are composed (no virtualisation); each item is a LinearLayout (its nodes one after another
// along the list's axis) in a LinearLayout inside a ScrollView / HorizontalScrollView.
package b0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

public final class LazyListView implements renderer.ViewNode {
    public final boolean vertical;
    private ViewGroup scroll;
    private LinearLayout content;
    /** The keys of the items in order (filled each composition). */
    final List<Object> keys = new ArrayList<>();
    app.list.LazyListState state;

    public LazyListView(boolean vertical) {
        this.vertical = vertical;
    }

    @Override
    public View getView(Context context) {
        if (scroll == null) {
            scroll = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
            if (vertical) ((ScrollView) scroll).setFillViewport(false);
            content = new LinearLayout(context);
            content.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            content.setClipToPadding(false);
            content.setClipChildren(false);
            scroll.setClipToPadding(false);
            scroll.addView(content, new ViewGroup.LayoutParams(
                    vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
            scroll.getViewTreeObserver().addOnScrollChangedListener(() -> {
                if (state != null) {
                    int[] f = firstVisible();
                    state.onScrolled(f[0], f[1]);
                }
            });
        }
        return scroll;
    }

    @Override
    public ViewGroup getChildContainer(Context context) {
        getView(context);
        return content;
    }

    public View scrollView() {
        return scroll;
    }

    public LinearLayout contentView() {
        return content;
    }

    public int itemCount() {
        return content == null ? 0 : content.getChildCount();
    }

    private int pos() {
        return scroll == null ? 0 : vertical ? scroll.getScrollY() : scroll.getScrollX();
    }

    /** [index, offset] of the first item showing. */
    public int[] firstVisible() {
        if (content == null) return new int[] {0, 0};
        int p = pos() - (vertical ? content.getPaddingTop() : content.getPaddingLeft());
        for (int i = 0; i < content.getChildCount(); i++) {
            View c = content.getChildAt(i);
            int start = vertical ? c.getTop() : c.getLeft(), end = vertical ? c.getBottom() : c.getRight();
            if (end > p + (vertical ? content.getPaddingTop() : content.getPaddingLeft())) {
                return new int[] {i, Math.max(0, p + (vertical ? content.getPaddingTop() : content.getPaddingLeft()) - start)};
            }
        }
        return new int[] {Math.max(0, content.getChildCount() - 1), 0};
    }

    /** The items that intersect the viewport. */
    public List<app.list.LazyListItemInfo> visibleItems() {
        List<app.list.LazyListItemInfo> list = new ArrayList<>();
        if (content == null) return list;
        int p = pos(), size = vertical ? scroll.getHeight() : scroll.getWidth();
        for (int i = 0; i < content.getChildCount(); i++) {
            View c = content.getChildAt(i);
            int start = vertical ? c.getTop() : c.getLeft(), end = vertical ? c.getBottom() : c.getRight();
            if (end > p && start < p + size) {
                // An item without a recorded key gets its plain index as its key, unlike Compose's
                // lazy lists, which wrap the index in their own default key type.
                list.add(new app.list.w_2(i, i < keys.size() ? keys.get(i) : i, start - p, end - start));
            }
        }
        return list;
    }

    public boolean canScroll(int direction) {
        return scroll != null && (vertical ? scroll.canScrollVertically(direction) : scroll.canScrollHorizontally(direction));
    }

    public void scrollBy(int delta) {
        // This call is plain and returns nothing, unlike Compose's scrollBy, which is a suspend
        // function that returns the amount it consumed.
        if (scroll != null) scroll.scrollBy(vertical ? 0 : delta, vertical ? delta : 0);
    }

    public void scrollToItem(int index, int offset) {
        if (content == null) return;
        Runnable r = () -> {
            if (index < content.getChildCount()) {
                View c = content.getChildAt(index);
                int target = (vertical ? c.getTop() : c.getLeft()) + offset;
                scroll.scrollTo(vertical ? 0 : target, vertical ? target : 0);
            } else if (content.getChildCount() > 0) {
                scroll.scrollTo(vertical ? 0 : content.getWidth(), vertical ? content.getHeight() : 0);
            }
        };
        // The scroll runs at once only when the first item already has a size; otherwise it is
        // posted to wait for layout, whereas Compose's scrollToItem is a suspend function.
        if (content.getChildCount() > 0 && content.getChildAt(0).getHeight() + content.getChildAt(0).getWidth() > 0) r.run();
        else content.post(r);
    }

    /** One item's frame: as in Compose's lazy lists, the nodes an item emits follow one another along the
     *  list's axis (a column's item stacks them), aligned on the other axis as the list aligns its items. */
    static final class ItemFrame extends LinearLayout {
        ItemFrame(Context context, boolean vertical) {
            super(context);
            setOrientation(vertical ? VERTICAL : HORIZONTAL);
        }

        @Override
        protected boolean drawChild(android.graphics.Canvas canvas, android.view.View child, long drawingTime) {
            return t1.g_2.drawChild(canvas, child, () -> super.drawChild(canvas, child, drawingTime));
        }
    }
}
