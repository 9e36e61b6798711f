/*
 * The first-page load a list session (EditorSession) starts: kind 0 (restartLoading) refreshes in
 * place through loadIfCurrent, so a failure becomes a retryable notice over the items still shown;
 * kind 1 (reload) hands every outcome to applyResult through loadAndApply. generation is the
 * session's revision at the start, so a load overtaken by a newer one is dropped.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResultHandlerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorSession session;
    public final int generation;
    public final int kind;
    public int label;

    public ResultHandlerLambda(EditorSession session, int generation, Continuation continuation, int kind) {
        super(2, continuation);
        this.session = session;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResultHandlerLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResultHandlerLambda(session, generation, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = kind == 0
                        ? ResultHandlerLambdaKt.loadIfCurrent(session, generation, this)
                        : ResultHandlerLambdaKt.loadAndApply(session, generation, this);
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
