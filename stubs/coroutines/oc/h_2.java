/* Stand-in for kotlinx.coroutines.flow's top-level functions (StateFlowKt, FlowKt) under the
 * shrunk class name oc.h_2. Each hands on to kotlinx.coroutines.flow. a and b are the default key
 * selector and equivalence of distinctUntilChanged, c the marker for "no value yet". The
 * suspending ones take the caller's continuation as a plain Object last argument (see lc.x_2). */
package oc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    /** The default key of distinctUntilChanged: the value itself. */
    public static final Function1<Object, Object> a = value -> value;
    /** The default equivalence of distinctUntilChanged: equals. */
    public static final Function2<Object, Object, Boolean> b = (old, now) -> java.util.Objects.equals(old, now);
    /** The marker for "no value yet" (kotlinx's NO_VALUE). */
    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private h_2() {
    }

    /** MutableStateFlow(value): a state flow starting at value. */
    public static t0_2 b(Object value) {
        return new t0_2(value);
    }

    /** flow.collectLatest(action): action for each value; a new value cancels the action still running for the last. */
    public static Object g(Flow flow, Function2 action, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, (Continuation) continuation);
    }

    /** flow.distinctUntilChanged(keyOf, isEqual): drops a value whose key is equivalent to the last passed one's. */
    public static e_2 h(Flow flow, Function1 keyOf, Function2 isEqual) {
        return new r0_2(flow, keyOf, isEqual);
    }

    /** flow.first(predicate): the first value for which predicate holds (NoSuchElementException if none). */
    public static Object j(Flow flow, Function2 predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, (Continuation) continuation);
    }
}
