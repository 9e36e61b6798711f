/*
 * Coroutine that sends a card's native action to the server (the action's method, path and body)
 * through the action backend, then clears the loading flag: on success the answer goes to result,
 * on an API or network failure the message to show goes to error. Built with the backend, the
 * action, the router, the result, loading and error states, the completion and its kind.
 */
package app.chat;

import app.callback.ActionCallback;
import app.callback.Callback;
import app.errors.ApiException;
import app.model.FormBackend;
import app.model.NativeAction;
import java.io.IOException;

public final class SendLambda extends qb.i_2 implements zb.p_2 {
    public final ActionCallback actions;
    public final NativeAction action;
    public final Callback router;
    public final app.core.support.e1_2 result;
    public final app.core.support.e1_2 loading;
    public final app.core.support.e1_2 error;
    public final int kind;
    public int label;

    public SendLambda(ActionCallback actions, NativeAction action, Callback router, app.core.support.e1_2 result,
            app.core.support.e1_2 loading, app.core.support.e1_2 error, ob.c_2 completion, int kind) {
        super(2, completion);
        this.actions = actions;
        this.action = action;
        this.router = router;
        this.result = result;
        this.loading = loading;
        this.error = error;
        this.kind = kind;
    }

    private static void set(app.core.support.e1_2 state, Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((SendLambda) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new SendLambda(this.actions, this.action, this.router, this.result, this.loading, this.error, completion, this.kind);
    }

    @Override
    public final Object t(Object outcome) {
        Object suspended = pb.a_2.COROUTINE_SUSPENDED;
        try {
            if (this.label == 0) {
                kb.a_2.e(outcome);
                this.label = 1;
                // The action backend is the app's FormBackend (SneakyApi behind its cache).
                outcome = ((FormBackend) (Object) this.actions).submitForm(this.action, qb.c_2.forward(ob.c_2.real(this)));
                if (outcome == suspended) {
                    return suspended;
                }
            }
            kb.a_2.e(outcome);
            set(this.result, outcome);
        } catch (Exception e) {
            if (e instanceof ApiException) {
                set(this.error, ((ApiException) e).displayMessage);
            } else if (e instanceof IOException) {
                set(this.error, "That didn't work. Please try again in a moment.");
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new IllegalStateException(e);
            }
        } finally {
            if (outcome != suspended) {
                set(this.loading, Boolean.FALSE);
            }
        }
        return kb.y_2.a;
    }
}
