/* Stand-in for produceState's effect under the shrunk name app.core.support.c3_2: a suspend block
 * (scope, continuation) that runs the producer with a ProduceStateScope (b1.c0_2) over the state. */
package app.core.support;

public final class c3_2 implements zb.p_2 {
    private final Object producer;
    private final app.core.support.e1_2 state;

    public c3_2(Object producer, app.core.support.e1_2 state, Object continuation, int arity) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object scope, Object continuation) {
        b1.c0_2 produceScope = new b1.c0_2(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(produceScope, continuation);
    }
}
