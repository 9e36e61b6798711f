/*
 * A flow collector that throttles: throttle (its emit) hands each value on to the downstream
 * collector and then waits periodMillis before it returns, so the flow's next value comes no
 * sooner than that. Values reach a collector one at a time, so waiting after a value spaces the
 * values handed on at least periodMillis apart. Its suspended state is kept in a ChatContinuation,
 * which holds no value: nothing is read from the value after it has been handed on.
 */
package app.explore;

import app.ui2.ChatContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CollectorBlock implements oc.f_2 {
    public final oc.f_2 downstream;
    public final long periodMillis;

    public CollectorBlock(oc.f_2 downstream, long periodMillis) {
        this.downstream = downstream;
        this.periodMillis = periodMillis;
    }

    @Override
    public final Object k(Object value, ob.c_2 continuation) {
        return throttle(value, ob.c_2.real(continuation));
    }

    public final Object throttle(Object value, kotlin.coroutines.Continuation<Object> continuation) {
        ChatContinuation frame;
        if (continuation instanceof ChatContinuation && (((ChatContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ChatContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ChatContinuation(this, completion(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                if (downstream.k(value, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            case 2:
                ResultKt.throwOnFailure(frame.result);
                return kb.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.label = 2;
        if (lc.x_2.delay(periodMillis, frame) == suspended) {
            return suspended;
        }
        return kb.y_2.a;
    }

    /** The caller's continuation under the name ChatContinuation is made with. */
    private static ob.Continuation completion(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation instanceof ob.Continuation) {
            return (ob.Continuation) continuation;
        }
        return new ob.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
