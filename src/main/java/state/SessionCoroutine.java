/*
 * The session checks the push service runs (runBlocking) before it acts for the signed-in member.
 * Kind 3 answers whether a session may be used: the repository (the app's AuthViewModel's, or
 * with none yet SneakyApplication's own) has restored the stored session, is signed in, and the
 * session still holds (an expired access token is renewed first; a refused renewal ends the
 * session and answers false). Kind 1 gives that session's SessionHolder, or null, from the view
 * model SneakyApplication holds (getAuthViewModel, null before MainActivity made it), made first
 * when there is none yet (authViewModel).
 */
package state;

import app.auth.AuthLoading;
import app.auth2.AuthRepository;
import app.auth2.SignedIn;
import app.state.AuthViewModel;
import app.state.SessionHolder;

import com.brilarix.app.SneakyApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SneakyApplication app;
    public final int kind;
    public int label;

    public SessionCoroutine(SneakyApplication app, Continuation completion, int kind) {
        super(2, completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SessionCoroutine(this.app, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AuthViewModel viewModel = this.app.getAuthViewModel();
        switch (this.kind) {
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                // With none yet (the app closed), the view model is made over the application's repository, which
                // kind 3 saw restore the stored session; it builds that session's holder.
                viewModel = this.app.authViewModel();
                SessionHolder holder = (SessionHolder) viewModel.stateFlow.getValue();
                Object state = viewModel.authStore.authState.getValue();
                // Only the holder of the session that is signed in now counts.
                return holder != null && state instanceof SignedIn && holder.getContext == ((SignedIn) state).session ? holder : null;
            }
            default: {
                // With no view model yet (the app closed), the application's own repository, as restored from the store.
                AuthRepository repository = viewModel != null ? viewModel.authStore : this.app.getAuthRepository();
                switch (this.label) {
                    case 0:
                        kotlin.ResultKt.throwOnFailure(result);
                        this.label = 1;
                        result = oc.h_2.j(repository.authState, (state, c) -> !(state instanceof AuthLoading), this);
                        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return result;
                        }
                    case 1:
                        kotlin.ResultKt.throwOnFailure(result);
                        if (!repository.isSignedIn()) {
                            return Boolean.FALSE;
                        }
                        this.label = 2;
                        result = repository.refreshIfNeeded(this);
                        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return result;
                        }
                        break;
                    case 2:
                        kotlin.ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Boolean.valueOf(Boolean.TRUE.equals(result));
            }
        }
    }
}
