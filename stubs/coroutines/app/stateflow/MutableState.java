/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx's StateFlowImpl, with its
 * updateState) under the name app.stateflow.MutableState; oc.t0_2 is one. */
package app.stateflow;

@SuppressWarnings("rawtypes")
public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow {
    /** Sets the value when expect is null, else compare-and-set; true when the value was written. */
    boolean updateState(Object expect, Object update);
}
