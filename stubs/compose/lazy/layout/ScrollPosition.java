// Stand-in for Compose foundation's saved lazy scroll position (lazy.layout.ScrollPosition): the first visible item's index and scroll offset.
package lazy.layout;

public class ScrollPosition {
    public final int index;
    public final int scrollOffset;

    public ScrollPosition(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
