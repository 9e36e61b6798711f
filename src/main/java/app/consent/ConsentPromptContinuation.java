/*
 * Loads the member's push consent so the settings can show it (variant 2, when ConsentJob reports
 * the session ready), run through ConsentManager.launchRequest; failures stay quiet, and the state
 * is published either way.
 */
package app.consent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument suspend block. Invoke builds a fresh copy through create and runs it from the
 * start, so every call begins at label 0 with the same manager and variant.
 */
public final class ConsentPromptContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final ConsentManager consentManager;
    public final int variant;
    /**
     * The resume point: 0 before the first run, 1 once fetchConsent has been started. Any other
     * value is refused with IllegalStateException.
     */
    public int label;

    public ConsentPromptContinuation(ConsentManager consentManager, Continuation completion, int variant) {
        super(1, completion);
        this.consentManager = consentManager;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ConsentPromptContinuation) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) new ConsentPromptContinuation(this.consentManager, completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before the call so that, if fetchConsent suspends, the resumed
                // invocation goes to case 1 and still reaches setLoading.
                this.label = 1;
                if (this.consentManager.fetchConsent(false, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failure carried by the resumed result is rethrown here, so setLoading is not
                // reached on that path.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached whether fetchConsent returned at once or after resuming.
        this.consentManager.setLoading(false);
        return Unit.INSTANCE;
    }
}
