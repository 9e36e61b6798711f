/*
 * The suspend block a push consent change runs through ConsentManager.launchRequest, picked by
 * tag, with the flag it was given:
 *   0 after the notification permission was asked for: reloads the consent (showing errors when
 *     the flag says the rationale is shown) and then brings the push registration in line;
 *   1 the permission result: granted brings the registration in line, refused republishes the
 *     state so the prompt shows again;
 *   2 the push switch: on turns registration on and brings it in line, off withdraws the consent.
 */
package app.consent;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ConsentRefreshContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final ConsentManager manager;
    public final boolean flag;
    public final int tag;
    public int label;

    public ConsentRefreshContinuation(ConsentManager manager, boolean flag, Continuation continuation, int tag) {
        super(1, continuation);
        this.manager = manager;
        this.flag = flag;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ConsentRefreshContinuation) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ConsentRefreshContinuation(this.manager, this.flag, completion, this.tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (this.tag == 0) {
                    this.label = 1;
                    Object loaded = this.manager.fetchConsent(this.flag, this);
                    if (loaded == suspended) {
                        return suspended;
                    }
                    return syncStep();
                }
                if (this.tag == 2 && !this.flag) {
                    this.label = 3;
                    Object done = this.manager.withdraw(this);
                    return done == suspended ? suspended : Unit.INSTANCE;
                }
                if (!this.flag) {
                    // Permission refused: the state is published again so the prompt stays.
                    this.manager.setLoading(false);
                    return Unit.INSTANCE;
                }
                if (this.tag == 2) {
                    FirebaseMessaging.getInstance().setAutoInitEnabled(true);
                }
                return syncStep();
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return syncStep();
            case 2:
                ResultKt.throwOnFailure(result);
                this.manager.setLoading(false);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Brings the push registration in line with the consent, then republishes the state. */
    private Object syncStep() {
        this.label = 2;
        Object synced = this.manager.syncConsentIfNeeded(this);
        if (synced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return synced;
        }
        this.manager.setLoading(false);
        return Unit.INSTANCE;
    }
}
