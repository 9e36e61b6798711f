/*
 * A two-argument suspend lambda whose kind picks the body; only kind 27 has one, which renders a
 * preview body into a target and stores the outcome on the view model's state. The first, second
 * and third fields carry its inputs. create copies them into a fresh instance, and invoke builds
 * that copy and starts it.
 */
package tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * renderPreview runs only while label is still 0.
     */
    public int label;

    public SuspendBlock(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new copy, so one run's label never affects another; Unit is passed
        // as the starting result.
        return ((SuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 27:
                return renderPreview(result);
            default:
                throw new IllegalStateException("No suspend body for kind " + this.kind);
        }
    }

    private Object renderPreview(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed resume result is rethrown here, before anything is rendered.
        ResultKt.throwOnFailure(result);
        preview.PreviewViewModel viewModel = (preview.PreviewViewModel) this.first;
        String body = (String) this.second;
        render.RenderTarget target = (render.RenderTarget) this.third;
        preview.PreviewStatus status;
        try {
            target.render(body);
            status = preview.Loaded.INSTANCE;
        } catch (RuntimeException e) {
            status = new preview.Failed(e.getMessage());
        }
        viewModel.state.setValue(new preview.PreviewState(body, status));
        return Unit.INSTANCE;
    }
}
