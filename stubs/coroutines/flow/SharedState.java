/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.SharedState; oc.t0_2 is one. */
package flow;

@SuppressWarnings("rawtypes")
public interface SharedState extends kotlinx.coroutines.flow.MutableStateFlow {
}
