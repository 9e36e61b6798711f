/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableFlowState; oc.t0_2 is one. */
package app.flow;

@SuppressWarnings("rawtypes")
public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow {
}
