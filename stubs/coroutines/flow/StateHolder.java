/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.StateHolder; oc.t0_2 is one. */
package flow;

@SuppressWarnings("rawtypes")
public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
