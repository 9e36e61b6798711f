/* Stand-in for kotlinx.coroutines.flow.StateFlow under the name app.flow.ValueFlow; oc.t0_2 (and oc.h0_2) is one. */
package app.flow;

@SuppressWarnings("rawtypes")
public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {
}
