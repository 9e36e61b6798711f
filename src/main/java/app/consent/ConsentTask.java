/*
 * A suspend block run through the consent manager before the notification permission is asked
 * for (kind 1): the prompt shows as busy and the consent is reloaded quietly, so the permission's
 * answer (ConsentRefreshContinuation) is judged against the current consent and ends the busy
 * state.
 */
package app.consent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ConsentTask extends SuspendLambda implements Function1<Object, Object> {
    public final ConsentManager manager;
    public final int kind;
    public int label;

    public ConsentTask(ConsentManager manager, Continuation continuation, int kind) {
        super(1, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ConsentTask) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ConsentTask(this.manager, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 1) {
            throw new IllegalStateException("No consent task for kind " + this.kind);
        }
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.manager.setLoading(true);
            this.label = 1;
            Object loaded = this.manager.fetchConsent(false, this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
