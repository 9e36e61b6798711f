/*
 * Opens a helper's page from a step of a conversation (kind 0): hands the helper's route to the
 * navigation callback.
 */
package app.ui2;

import app.model.NativeRoute;

public final class NavigateToHelperAction implements zb.a_2, app.fn.Function0<Object> {
    public final app.fn.Function1 navigate;
    public final NativeRoute route;
    public final int kind;

    public NavigateToHelperAction(app.fn.Function1 navigate, NativeRoute route, int kind) {
        this.navigate = navigate;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigate.invoke(this.route);
        return kb.y_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
