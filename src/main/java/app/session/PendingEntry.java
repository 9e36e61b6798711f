/*
 * Opens a source card's route (kind 20) through the screen's navigation.
 */
package app.session;

import app.model.NativeRoute;
import app.navigation.Callback;

/**
 * Each call navigates to the same captured route, so one instance can back a tap handler that
 * fires many times.
 */
public final class PendingEntry implements zb.a_2, app.fn.Function0<Object> {
    public final Callback navigator;
    public final NativeRoute route;
    public final int kind;

    public PendingEntry(Callback navigator, NativeRoute route, int kind) {
        this.navigator = navigator;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    /**
     * Both invoke and a reach this method, so both entry points navigate through the captured
     * navigator.
     */
    @Override
    public final Object a() {
        this.navigator.navigate(this.route);
        return kb.y_2.a;
    }
}
