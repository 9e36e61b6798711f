/* Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.flow.FlowCollector. It is
 * the real FlowCollector: emit with a Kotlin continuation hands on to the app's emit. */
package app.flow;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    /** emit(value): takes one value of the flow; may suspend. */
    Object emit(Object value, app.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, continuation instanceof app.coroutines.Continuation ? (app.coroutines.Continuation) continuation : new Forward(continuation));
    }

    /** A frame that only hands the result on to a Kotlin continuation that is not an app.coroutines.Continuation. */
    final class Forward extends app.coroutines.Continuation {
        Forward(Continuation<?> completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
