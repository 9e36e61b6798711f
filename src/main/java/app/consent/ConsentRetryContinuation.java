/*
 * The consent card dismissed (variant 0: RequestPermissionAction mode 1, the card's dismiss
 * request), run through ConsentManager.launchRequest: as "Not now", the card is put away for the
 * session (ConsentManager.dismissPrompt); no consent is withdrawn.
 */
package app.consent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ConsentRetryContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final ConsentManager consentManager;
    public final int variant;
    public int label;

    public ConsentRetryContinuation(ConsentManager consentManager, Continuation completion, int variant) {
        super(1, completion);
        this.consentManager = consentManager;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ConsentRetryContinuation) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) new ConsentRetryContinuation(this.consentManager, completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.consentManager.dismissPrompt();
        return Unit.INSTANCE;
    }
}
