/*
 * Brings the push settings up to date, run through ConsentManager.launchRequest: reconciles this
 * install's registration with the member's consent (syncConsentIfNeeded) and publishes the result.
 * Variant 0 (a session's start, from ConsentJob) works from the consent that
 * ConsentPromptContinuation, launched just before it, loaded; variant 1 (the settings screen
 * coming back into view) reloads the consent first and shows load errors.
 */
package app.consent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ConsentStatusContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final ConsentManager consentManager;
    public final int variant;
    public int label;

    public ConsentStatusContinuation(ConsentManager consentManager, Continuation completion, int variant) {
        super(1, completion);
        this.consentManager = consentManager;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ConsentStatusContinuation) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) new ConsentStatusContinuation(this.consentManager, completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ConsentManager manager = this.consentManager;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.variant == 0 ? Boolean.TRUE : manager.fetchConsent(true, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through with the fetch's answer
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                if (Boolean.TRUE.equals(result)) {
                    this.label = 2;
                    if (manager.syncConsentIfNeeded(this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        manager.setLoading(false);
        return Unit.INSTANCE;
    }
}
