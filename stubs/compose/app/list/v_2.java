// Stand-in for Compose foundation's LazyListLayoutInfo under the shrunk name app.list.v_2: k the
// visible items (app.list.w_2), n the total item count, g() the viewport size (width << 32 |
// height).
package app.list;

import java.util.List;

public class v_2 {
    public final List k;
    public final int n;
    private final long viewport;

    public v_2(List visibleItems, int totalItemsCount, long viewportSize) {
        this.k = visibleItems;
        this.n = totalItemsCount;
        this.viewport = viewportSize;
    }

    public long g() {
        return viewport;
    }
}
