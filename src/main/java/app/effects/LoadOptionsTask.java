/*
 * The sign-in screen's effect (kind 6), keyed on its SignInViewModel: when the screen shows a view
 * model whose options are neither loaded nor failed, it loads them (a load already running is not
 * repeated). With no view model it does nothing.
 */
package app.effects;

import app.signin.SignInViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadOptionsTask extends SuspendLambda implements zb.p_2 {
    public final SignInViewModel viewModel;
    public final int kind;
    /**
     * Resume point: 0 for a fresh run, 1 once loadOptions has been started and may have suspended.
     */
    public int label;

    public LoadOptionsTask(SignInViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Makes a fresh task with create and runs it from label 0, so each launch has its own
        // state.
        return ((LoadOptionsTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // The function interface's entry point; it only forwards to invoke.
        return invoke(scope, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LoadOptionsTask(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                SignInViewModel model = this.viewModel;
                // A null finished counts as not finished, since Boolean.TRUE.equals(null) is
                // false, so the load still runs.
                if (model == null || model.outcome.getValue() != null || Boolean.TRUE.equals(model.finished.getValue())) {
                    return Unit.INSTANCE;
                }
                // Set before the call so that a resume after suspension enters case 1 instead of
                // starting the load again.
                this.label = 1;
                // Returning the suspended marker hands control back to the caller until
                // loadOptions resumes this task.
                if (model.loadOptions(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            }
            // Reached on resume, where a failed loadOptions is rethrown.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
