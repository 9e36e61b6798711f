/*
 * The eat screens' action run (kind 1), started by LoadEatMealsAction after it marked the screen
 * working: submits the action through the screen's backend (POST under v1/, SneakyApi.submitForm).
 * On success the screen stops working and is marked for a refresh, and the route the server
 * answered with (or the action's own route) is opened through the navigation callback. On failure
 * the error text is shown and the screen stops working. Cancellation stops working and is passed
 * on.
 */
package app.chat;

import app.model.ActionResult;
import app.model.DeepLinkParser;
import app.model.NativeAction;
import app.model.NativeRoute;

public final class LoadEatMealsBlock extends qb.i_2 implements zb.p_2 {
    public final app.actions.ActionCallback onOpened;
    public final NativeAction action;
    public final app.actions.Callback onRefresh;
    public final app.core.support.e1_2 refreshing;
    public final app.core.support.e1_2 working;
    public final app.core.support.e1_2 error;
    public final int kind;
    public int label;

    public LoadEatMealsBlock(app.actions.ActionCallback onOpened, NativeAction action, app.actions.Callback onRefresh,
            app.core.support.e1_2 refreshing, app.core.support.e1_2 working, app.core.support.e1_2 error,
            ob.c_2 completion, int kind) {
        super(2, completion);
        this.onOpened = onOpened;
        this.action = action;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
        this.working = working;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new LoadEatMealsBlock(onOpened, action, onRefresh, refreshing, working, error, completion, kind);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((LoadEatMealsBlock) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    /** The frame handed to the backend: its result goes straight back to this block. */
    static final class Resume extends qb.c_2 {
        Resume(LoadEatMealsBlock block) {
            super(block);
        }

        @Override
        public Object t(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }

    private Object fail(Throwable failure) {
        working.setValue(Boolean.FALSE);
        if (failure instanceof java.util.concurrent.CancellationException) {
            throw (java.util.concurrent.CancellationException) failure;
        }
        String message = failure.getMessage();
        error.setValue(message == null || message.isBlank() ? "That didn't work. Please try again." : message);
        return kb.y_2.a;
    }

    @Override
    public final Object t(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("LoadEatMealsBlock: no body for kind " + kind);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                try {
                    result = onOpened.backend.submitForm(action, new Resume(this));
                } catch (Throwable failure) {
                    return fail(failure);
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                if (result instanceof kotlin.Result.Failure) {
                    return fail(((kotlin.Result.Failure) result).exception);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        working.setValue(Boolean.FALSE);
        refreshing.setValue(Boolean.TRUE);
        ActionResult answer = result instanceof ActionResult ? (ActionResult) result : null;
        String route = answer != null && answer.route != null && !answer.route.isBlank() ? answer.route : action.route;
        if (route != null && !route.isBlank()) {
            NativeRoute target = DeepLinkParser.parseRoute(route, action.url);
            if (target != null) {
                onRefresh.openRoute(target);
            }
        }
        return kb.y_2.a;
    }
}
