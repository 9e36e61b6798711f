/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableValueFlow; oc.t0_2 is one. */
package app.flow;

@SuppressWarnings("rawtypes")
public interface MutableValueFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
