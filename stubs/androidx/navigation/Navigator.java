// Stand-in for a navigation controller as the lifecycle observer and the explore stack reach it: the
// host lifecycle state, the graph, the live entries (backQueue), the keyed back stack, and publish,
// which makes the stack's current entries visible.
package navigation;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Navigator {
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public Object graph;
    public final app.collections.ArrayDeque backQueue = new app.collections.ArrayDeque();
    public stack.EntryStack backStack;
    /** What publish last made visible: a copy of the back stack's entries. */
    public final MutableStateFlow<Object> visible = StateFlowKt.MutableStateFlow(new ArrayList<>());

    public Navigator() {
    }

    public Navigator(stack.EntryStack backStack) {
        this.backStack = backStack;
    }

    public void publish() {
        if (backStack == null) {
            return;
        }
        visible.setValue(new ArrayList<>((java.util.Collection<?>) backStack.entries));
    }
}
