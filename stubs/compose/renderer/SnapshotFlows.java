/* Part of the plain renderer that stands in for Compose's snapshotFlow: a StateFlow holding the
 * block's value, worked out again after every state change (each recomposition round). */
package renderer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class SnapshotFlows {
    private static final ArrayList<Object[]> watched = new ArrayList<>();

    private SnapshotFlows() {
    }

    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(Object block) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Fn.call(block));
        watched.add(new Object[] {new WeakReference<>(flow), block});
        return flow;
    }

    @SuppressWarnings("unchecked")
    static void refresh() {
        for (Iterator<Object[]> it = watched.iterator(); it.hasNext(); ) {
            Object[] w = it.next();
            kotlinx.coroutines.flow.MutableStateFlow<Object> flow =
                    ((WeakReference<kotlinx.coroutines.flow.MutableStateFlow<Object>>) w[0]).get();
            if (flow == null) {
                it.remove();
            } else {
                flow.setValue(Fn.call(w[1]));
            }
        }
    }
}
