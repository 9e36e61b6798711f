/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name oc.t0_2: a real
 * MutableStateFlow that hands every call on to one made by kotlinx (StateFlowKt.MutableStateFlow).
 * h is compareAndSet, i setValue, j updateState (set when expect is null, else compare-and-set),
 * g subscriptionCount, l resetReplayCache, m tryEmit. Every other name the code gives a state
 * flow is an interface that this class implements, so one state flow passes under all of them. */
package oc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t0_2 implements MutableStateFlow, e_2, f_2, MutableState, flow.MutableStateFlow,
        flow.SharedState, flow.StateHolder, app.flow.MutableState, app.flow.MutableValueFlow,
        app.flow.MutableFlowState, app.flow.ValueFlow, app.stateflow.MutableState,
        app.stateflow.ObservableState {
    /** The kotlinx state flow that holds the value. */
    final MutableStateFlow state;

    public t0_2(Object initial) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** A view of an existing state flow: both read and write the same value (new t0_2(null) holds null). */
    public t0_2(MutableStateFlow target) {
        this.state = target instanceof t0_2 ? ((t0_2) target).state
                : target != null ? target : kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public Object k(Object value, ob.c_2 continuation) {
        return state.emit(value, ob.c_2.real(continuation));
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    /** compareAndSet */
    public boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** setValue */
    public void i(Object value) {
        setValue(value);
    }

    /** updateState(expect, update): with a null expect the value is set; else compare-and-set. */
    @Override
    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** updateState */
    public boolean j(Object expect, Object update) {
        return updateState(expect, update);
    }

    /** subscriptionCount: how many collectors the flow has now, as a flow. */
    public e_2 g() {
        return e_2.of(getSubscriptionCount());
    }

    /** resetReplayCache */
    public void l() {
        resetReplayCache();
    }

    /** tryEmit */
    public boolean m(Object value) {
        return tryEmit(value);
    }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }
}
