/* Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name oc.e_2. It is the real Flow; a
 * is the shrunk collect. */
package oc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends Flow {
    /** collect(collector): runs the flow, handing each value to collector. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }

    /** The flow as an oc.e_2 (itself when it is one already). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static e_2 of(Flow flow) {
        if (flow instanceof e_2) {
            return (e_2) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
