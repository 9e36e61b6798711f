/* Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name oc.f_2. It is the real
 * FlowCollector: k is the shrunk emit, and emit hands on to it. */
package oc;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
    /** emit(value): takes one value of the flow; may suspend. */
    Object k(Object value, ob.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, (ob.c_2) ob.c_2.adapt(continuation));
    }
}
