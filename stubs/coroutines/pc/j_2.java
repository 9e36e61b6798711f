/* Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest) under
 * its shrunk name pc.j_2: for each upstream value runs the transform (a suspend lambda (collector,
 * value)), cancelling the one still running for the previous value; context, capacity and
 * onBufferOverflow configure its channel as in kotlinx. */
package pc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements oc.e_2 {
    private final Flow flow;

    public j_2(Function3 transform, Flow upstream, CoroutineContext context, int capacity, nc.a_2 onBufferOverflow) {
        Flow latest = FlowKt.buffer(FlowKt.transformLatest(upstream, transform), capacity, onBufferOverflow.real());
        this.flow = context == null || EmptyCoroutineContext.INSTANCE.equals(context) ? latest : FlowKt.flowOn(latest, context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
