/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableState; oc.t0_2 is one. */
package app.flow;

@SuppressWarnings("rawtypes")
public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow {
}
