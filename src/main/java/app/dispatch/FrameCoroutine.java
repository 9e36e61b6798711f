/*
 * Implements small suspend blocks that each run to completion on their first resume. Calling
 * invoke builds a fresh instance of the same kind through create and then runs invokeSuspend with
 * Unit. Kinds 0 and 2 return Unit, while kind 1 returns the Choreographer of the thread it runs
 * on. Each block first rethrows any failure it was resumed with.
 */
package app.dispatch;

import android.view.Choreographer;

import base.ResultUtils;
import base.Unit;

import app.continuation.Continuation;

import coroutines.CoroutineScope;

import flows.ActorScope;
import flows.FrameScope;

import kotlin.jvm.functions.Function2;

import suspend.SuspendLambda;

public final class FrameCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public FrameCoroutine(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The scope argument is passed to create but never stored, so the new block does
                // not depend on it.
                FrameCoroutine continuation = (FrameCoroutine) create((FrameScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            case 1:
                FrameCoroutine continuation2 = (FrameCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return continuation2.invokeSuspend(unit2);
            default:
                FrameCoroutine continuation3 = (FrameCoroutine) create((ActorScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                continuation3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new FrameCoroutine(2, completion, 0);
            case 1:
                return new FrameCoroutine(2, completion, 1);
            default:
                return new FrameCoroutine(2, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                return unit;
            case 1:
                ResultUtils.throwOnFailure(obj);
                // Choreographer.getInstance is bound to the calling thread and requires that
                // thread to have a Looper.
                return Choreographer.getInstance();
            default:
                ResultUtils.throwOnFailure(obj);
                return unit;
        }
    }
}
