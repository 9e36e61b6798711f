/* Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow()) under the name flow.RepositoryFactory. */
package flow;

public final class RepositoryFactory {
    private RepositoryFactory() {
    }

    /** MutableStateFlow(value): see oc.h_2.b. */
    public static oc.t0_2 MutableStateFlow(Object value) {
        return oc.h_2.b(value);
    }
}
