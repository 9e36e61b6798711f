/*
 * The state of a scrolling list under the name the journey's scroll task takes it by (Compose's
 * LazyListState: app.list.LazyListState's scrollTo is the member it asks for, so that state can
 * implement this name as it is).
 */
package lists;

public interface ListLoader {
    /** Scrolls so that the item at itemIndex is the first one shown, itemOffset pixels into it. */
    void scrollTo(int itemIndex, int itemOffset);
}
