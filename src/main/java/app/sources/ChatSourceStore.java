/*
 * The sources (chat ids) that have a helper request in flight, shared by every chat controller so
 * that only one request runs per source at a time: a controller claims its id by adding it to
 * activeSources and gives it back by removing it, both with compare-and-set.
 */
package app.sources;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChatSourceStore {
    public final MutableStateFlow activeSources = StateFlowKt.MutableStateFlow(kotlin.collections.SetsKt.emptySet());

    /** Claims id; false when another controller holds it. */
    public final boolean claim(String id) {
        while (true) {
            java.util.Set current = (java.util.Set) this.activeSources.getValue();
            if (current.contains(id)) {
                return false;
            }
            if (this.activeSources.compareAndSet(current, kotlin.collections.SetsKt.plus(current, id))) {
                return true;
            }
        }
    }
}
