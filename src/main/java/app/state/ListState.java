/*
 * The scroll state of the helpers screen's list under the name the chat home passes it by: the
 * lazy list state (b0.g0_2) itself, so it serves wherever that is asked for.
 */
package app.state;

public class ListState extends b0.g0_2 {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
