/*
 * The debounced option refresh a form answer starts (FormViewModel.setAnswer, kind 0): runs
 * StateSyncJob's pending work (kind 0, KIND_PENDING) for the form view model with the request
 * number the edit got, debounced when the answer was typed (immediate), as a suspend lambda
 * launched on the model's scope.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean typed;
    public final FormViewModel viewModel;
    public final int requestId;
    public final int kind;
    /** Kind 2: the animatable that scales in. */
    public Object progress;
    public int label;

    public SyncJob(boolean typed, FormViewModel viewModel, int requestId, Continuation continuation, int kind) {
        super(2, continuation);
        this.typed = typed;
        this.viewModel = viewModel;
        this.requestId = requestId;
        this.kind = kind;
    }

    /** Kind 2 (KIND_BIMAP_PULSE): the staggered scale of an item at index, immediate when animations are skipped. */
    public SyncJob(boolean typed, p.d_2 progress, int requestId, Continuation continuation, int kind) {
        super(2, continuation);
        this.typed = typed;
        this.viewModel = null;
        this.progress = progress;
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SyncJob copy = new SyncJob(typed, viewModel, requestId, completion, kind);
        copy.progress = progress;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = (kind == 2 ? new StateSyncJob(2, requestId, typed, progress)
                        : new StateSyncJob(0, requestId, typed, new PendingEntry(viewModel))).run(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
