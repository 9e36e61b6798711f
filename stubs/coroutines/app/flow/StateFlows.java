/* Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow()) under the name app.flow.StateFlows. */
package app.flow;

public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value): see oc.h_2.b. */
    public static oc.t0_2 create(Object value) {
        return oc.h_2.b(value);
    }
}
