/*
 * The state of a scrolling list under the name the journey's scroll task takes it by (Compose's
 * LazyListState; the foundation stand-in's list state is one).
 */
package lists;

public interface ListLoader {
    /** Scrolls so that the item at index is the first one shown. */
    void scrollToItem(int index);
}
