/* Stand-in for the flow that kotlinx.coroutines.flow's dropWhile makes, under the shrunk name
 * oc.m_2: the upstream flow from the first value for which the (suspending) predicate fails. */
package oc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements e_2 {
    private final Flow dropped;

    public m_2(Flow upstream, Function2 predicate) {
        this.dropped = kotlinx.coroutines.flow.FlowKt.dropWhile(upstream, predicate);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return dropped.collect(collector, continuation);
    }
}
