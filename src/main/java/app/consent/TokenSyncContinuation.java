/*
 * Push work that ConsentManager.launchRequest runs. Built with a new push token (onNewToken of the
 * messaging service) it brings the site's registration up to date (ConsentManager.syncToken, which
 * registers a token other than the registered one). Built without one it is
 * the consent card's "Not now" (RequestPermissionAction mode 0): the card is put away for the
 * session (ConsentManager.dismissPrompt); nothing is sent to the site.
 */
package app.consent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class TokenSyncContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final String token;
    public final ConsentManager consentManager;
    public int label;

    public TokenSyncContinuation(String token, ConsentManager consentManager, Continuation completion) {
        super(1, completion);
        this.token = token;
        this.consentManager = consentManager;
    }

    public TokenSyncContinuation(ConsentManager consentManager, Continuation completion) {
        this(null, consentManager, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((TokenSyncContinuation) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) new TokenSyncContinuation(this.token, this.consentManager, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ConsentManager manager = this.consentManager;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (this.token != null) {
                    this.label = 1;
                    if (manager.syncToken(this.token, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                manager.dismissPrompt();
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
