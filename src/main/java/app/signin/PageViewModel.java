/*
 * The coroutine SignInViewModel starts on its scope when it is built (kind 0): it loads the site's
 * sign-in options into the view model (SignInViewModel.loadOptions).
 */
package app.signin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PageViewModel extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignInViewModel viewModel;
    public final int kind;
    /**
     * The resume point: 0 before the first run, 1 once loadOptions has been started.
     */
    public int label;

    public PageViewModel(SignInViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy through create and starts it with Unit, so each launch has its own
        // label starting at 0.
        return ((PageViewModel) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is dropped; only the view model, kind and the new completion carry
        // over.
        return (Continuation) new PageViewModel(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                // Rethrows a failure passed in at the start instead of loading.
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that, if loadOptions suspends, the later resume lands in
                // case 1 and does not start a second load.
                this.label = 1;
                // Returning the suspended marker tells the caller to wait; when loadOptions
                // finishes, this method runs again with its result.
                if (this.viewModel.loadOptions(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                // Rethrows an error loadOptions ended with; otherwise the load is done.
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other label means the coroutine was resumed before it was started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
