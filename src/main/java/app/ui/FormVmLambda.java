/*
 * The definition load a form view model starts on every restart (kind 0): asks the repository for
 * the form (fetchOptions with the form id, title and no answers yet) and stores it as the state's
 * load (a LoadSuccess of the Form) with the answers and number texts the form holds, or the failure
 * (a Failed with the message ErrorMapper gives, retryable; offline for I/O errors).
 * A result that arrives after a newer restart is dropped.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FormVmLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FormViewModel viewModel;
    public final int kind;
    public int label;
    public int generation;

    public FormVmLambda(FormViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FormVmLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FormVmLambda(viewModel, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object loaded;
        Throwable failure = null;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                generation = viewModel.generation;
                label = 1;
                try {
                    loaded = viewModel.repository.fetchOptions(viewModel.formId, viewModel.title, java.util.Collections.emptyMap(), this);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    failure = e;
                    loaded = null;
                }
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    failure = e;
                }
                loaded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (viewModel.generation != generation) {
            return Unit.INSTANCE;
        }
        app.model.SectionMarker load = failure == null
                ? new app.model.LoadSuccess(loaded)
                : new app.model.Failed(ComposeHelpers.errorMessage(failure), true, failure instanceof java.io.IOException);
        // A loaded form starts from the answers it holds, as StateSyncJob's refresh does (FormAnswers).
        app.model.Form form = failure == null ? (app.model.Form) loaded : null;
        oc.t0_2 state = viewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, FormUi.copy((FormUi) value, load, 0, form != null ? FormAnswers.toAnswerMap(form) : null,
                form != null ? FormAnswers.numberAnswers(form) : null, null, null, null, null, false, false, null, null, null, false,
                false, false, form != null ? 0xFFF2 : 0xFFFE)));
        return Unit.INSTANCE;
    }
}
