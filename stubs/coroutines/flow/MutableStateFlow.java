/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow; oc.t0_2 is one. */
package flow;

@SuppressWarnings("rawtypes")
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
