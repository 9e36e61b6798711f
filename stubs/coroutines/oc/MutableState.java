/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name oc.MutableState; oc.t0_2 is one. */
package oc;

@SuppressWarnings("rawtypes")
public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow {
}
