/* Part of the plain renderer that stands in for collectAsState's effect: a suspend block
 * (CoroutineScope, Continuation) that collects a kotlinx Flow and writes each value into a state cell. */
package renderer;

import kotlin.coroutines.Continuation;

final class FlowCollect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object flow;
    private final StateCell cell;

    FlowCollect(Object flow, StateCell cell) {
        this.flow = flow;
        this.cell = cell;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, cont) -> {
            cell.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
