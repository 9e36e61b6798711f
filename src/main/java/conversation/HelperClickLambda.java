/*
 * Opens what a source row points to (kind 4): hands the row's route to onAction.
 */
package conversation;

import app.model.NativeRoute;

public final class HelperClickLambda implements zb.a_2, app.fn.Function0<Object> {
    public final app.fn.Function1 onAction;
    public final NativeRoute route;
    public final int kind;

    public HelperClickLambda(app.fn.Function1 onAction, NativeRoute route, int kind) {
        this.onAction = onAction;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        this.onAction.invoke(this.route);
        return kb.y_2.a;
    }
}
