/*
 * The action handler of the import result dialog (kind 5): hands the route of the action the user
 * picked to the navigation callback, which opens it.
 */
package app.actions;

import app.model.Callback;
import app.model.NativeRoute;

public final class CallbackLambdas extends app.ui.UiLambda {
    public final Callback callback;
    public final int kind;

    public CallbackLambdas(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object g(Object route) {
        callback.handle((NativeRoute) route);
        return kb.y_2.a;
    }
}
