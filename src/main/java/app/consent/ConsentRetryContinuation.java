/*
 * The consent card's decline (variant 0), run through ConsentManager.launchRequest: the member
 * does not agree to push notifications, so the consent is withdrawn on the site and this install's
 * registration dropped; ConsentManager publishes the outcome.
 */
package app.consent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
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
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.consentManager.withdraw(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
