/*
 * The suspend block a push consent change runs through ConsentManager.launchRequest, picked by
 * tag, with the flag it was given:
 *   0 the consent card's accept (SwitchTask 16, the flag whether the platform would explain the
 *     notification permission): opts in to the offered consent's version, or, with no consent
 *     offered, reloads the consent and shows what the site says;
 *   1 the permission result: granted brings the registration in line, refused republishes the
 *     state so the prompt shows again;
 *   2 the push switch: on gives the consent again or offers the consent card
 *     (ConsentManager.switchOn), off withdraws the consent.
 */
package app.consent;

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
                    ConsentResult prompt = this.manager.getStateHolder().getValue().prompt;
                    String version = prompt instanceof ConsentSuccess && ((ConsentSuccess) prompt).response != null
                            ? ((ConsentSuccess) prompt).response.currentVersion : null;
                    if (version != null && !version.isBlank()) {
                        // Then publishes, so a failure's message (set after its loading ends) shows.
                        this.label = 2;
                        Object done = this.manager.optInWithVersion(version, this);
                        if (done == suspended) {
                            return suspended;
                        }
                        this.manager.setLoading(false);
                        return Unit.INSTANCE;
                    }
                    this.label = 2;
                    Object done = this.manager.fetchConsent(true, this);
                    if (done == suspended) {
                        return suspended;
                    }
                    // Publishes the reloaded consent (or the error fetchConsent recorded).
                    this.manager.setLoading(false);
                    return Unit.INSTANCE;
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
                    this.label = 2;
                    Object done = this.manager.switchOn(this);
                    if (done == suspended) {
                        return suspended;
                    }
                    this.manager.setLoading(false);
                    return Unit.INSTANCE;
                }
                return syncStep();
            }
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
