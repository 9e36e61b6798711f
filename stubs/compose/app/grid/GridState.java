// Stand-in for Compose foundation's LazyGridState under the readable name app.grid.GridState: the
// first visible item and its offset (kept for saving; the grid's views scroll natively).
package app.grid;

public class GridState extends lazy.layout.PendingEntry {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
