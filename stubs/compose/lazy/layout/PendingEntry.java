// Stand-in for lazy scrollable state with SAVER and scroll (LazyGridState-like) under the shrunk name lazy.layout.PendingEntry: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package lazy.layout;

public class PendingEntry {
    /** Saves a grid state as [index, offset] and restores an app.grid.GridState from it. */
    public static final app.saver.Saver SAVER = new app.saver.Saver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.Arrays.asList(
                    ((app.grid.GridState) state).firstVisibleItemIndex, ((app.grid.GridState) state).firstVisibleItemScrollOffset),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new app.grid.GridState(
                    ((Number) ((java.util.List) saved).get(0)).intValue(), ((Number) ((java.util.List) saved).get(1)).intValue()));

    /** scroll: member of the lazy scrollable state with SAVER and scroll (LazyGridState-like) that the merged Compose code calls. */
    public Object scroll(Object p0, Object p1, lazy.layout.RestartableContinuation p2) {
        throw new UnsupportedOperationException("PendingEntry.scroll: a Compose internal the view renderer does not run");
    }
}
