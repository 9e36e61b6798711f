/* Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.flow.Collector. It is the
 * real FlowCollector: emit with a Kotlin continuation hands on to the app's emit. */
package app.flow;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public interface Collector extends kotlinx.coroutines.flow.FlowCollector {
    /** emit(value): takes one value of the flow; may suspend. */
    Object emit(Object value, app.async.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (app.async.Continuation) ob.c_2.adapt(continuation));
    }
}
