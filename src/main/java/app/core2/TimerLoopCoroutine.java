/*
 * A coroutine run on a lazy item's animation scope. Kind 1 ends the item's placement animation
 * when the item moves wholly outside the visible range (where the movement cannot be seen): the
 * placement delta snaps to zero and the animation is marked as no longer running.
 */
package app.core2;

import app.unit.IntOffset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TimerLoopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemAnimation animation;
    public final int kind;

    public TimerLoopCoroutine(ItemAnimation animation, Continuation continuation, int kind) {
        super(2, continuation);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TimerLoopCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TimerLoopCoroutine(this.animation, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind != 1) {
            throw new IllegalStateException("No coroutine body for kind " + this.kind);
        }
        this.animation.placementDelta.setValue(new IntOffset(0L));
        this.animation.isRunning.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
