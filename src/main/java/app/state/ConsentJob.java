/*
 * The two consent coroutines a SessionHolder starts on its uiScope when the session begins.
 * Variant 0 reports the session ready (true) to a StateCollector of cat 0, which loads the
 * member's push consent; variant 1 reports one pending sync (1) to a StateCollector of cat 1, which
 * reconciles this install's push registration with it. Each runs once per session and ends.
 */
package app.state;

import app.consent.ConsentManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConsentJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionHolder holder;
    public final ConsentManager consent;
    public final int variant;

    public ConsentJob(SessionHolder holder, ConsentManager consent, Continuation completion, int variant) {
        super(2, completion);
        this.holder = holder;
        this.consent = consent;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConsentJob) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ConsentJob(this.holder, this.consent, completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ob.c_2 continuation = (ob.c_2) ob.c_2.adapt(this);
        if (this.variant == 0) {
            return new StateCollector(this.consent, 0).k(Boolean.TRUE, continuation);
        }
        return new StateCollector(this.consent, 1).k(Integer.valueOf(1), continuation);
    }
}
