/* Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its shrunk name pc.o_2: the
 * collector a flow body emits to; it hands each value on to the downstream collector. j is the
 * context of the collecting coroutine. */
package pc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 implements FlowCollector {
    public final FlowCollector collector;
    public final ob.g_2 j;

    public o_2(FlowCollector collector, ob.g_2 collectContext) {
        this.collector = collector;
        this.j = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
