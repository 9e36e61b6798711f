// Stand-in for Compose foundation's LazyListState under the readable name app.list.LazyListState; the
// work is in app.list.g0_2 (its superclass). b0.g0_2 (the shrunk name) extends it.
package app.list;

import java.util.List;

public class LazyListState extends g0_2 implements lists.ListLoader {
    /** Saves the state as [index, offset] and restores it from that list. */
    public static final app.saver.Saver SAVER = new app.saver.Saver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.Arrays.asList(
                    ((LazyListState) state).firstVisibleItemIndex(), ((LazyListState) state).firstVisibleItemScrollOffset()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new LazyListState(
                    ((Number) ((List) saved).get(0)).intValue(), ((Number) ((List) saved).get(1)).intValue()));

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem (suspend in Compose); it does not suspend here. */
    public static Object scrollToItem(LazyListState state, int index, Object continuation) {
        state.scrollTo(index, 0);
        return kb.y_2.a;
    }
}
