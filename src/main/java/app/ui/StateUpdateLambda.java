/*
 * The next-page load a list session (EditorSession.loadMore) starts: applyLoad requests the page
 * for query and appends its new cards; fallback is the page number stored when the response does
 * not move the page forward. generation is the session's revision at the start, so a page
 * overtaken by a reload is dropped.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorSession session;
    public final int generation;
    public final app.model.ListQuery query;
    public final int fallback;
    public int label;

    public StateUpdateLambda(EditorSession session, int generation, app.model.ListQuery query, int fallback, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.generation = generation;
        this.query = query;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateUpdateLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateUpdateLambda(session, generation, query, fallback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = StateUpdateLambdaKt.applyLoad(session, generation, query, fallback, this);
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
