/* Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged) under its shrunk
 * name oc.r0_2: the upstream flow without a value whose key is equivalent to the last passed one's. */
package oc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r0_2 implements e_2 {
    private final Flow distinct;

    public r0_2(Flow upstream, Function1 keyOf, Function2 isEqual) {
        Function2<Object, Object, Boolean> same = (old, now) ->
                Boolean.TRUE.equals(isEqual.invoke(keyOf.invoke(old), keyOf.invoke(now)));
        this.distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream, same);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return distinct.collect(collector, continuation);
    }
}
