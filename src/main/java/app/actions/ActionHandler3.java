/*
 * Zero-argument actions of the home rows, with kind choosing the action. Kind 12 is the dismiss
 * button of a plan row: it hands the row's section route to the navigation callback, which takes
 * the member to the place where the row's prompt is settled (or opens its address).
 */
package app.actions;

import app.home.ReadyState;
import app.nav.Callback;

public final class ActionHandler3 implements zb.a_2, app.fn.Function0<Object> {
    public final int kind;
    public final Callback callback;
    public final ReadyState ready;

    public ActionHandler3(int kind, Callback callback, ReadyState ready) {
        this.kind = kind;
        this.callback = callback;
        this.ready = ready;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
            default:
                this.callback.navigate(this.ready.route);
                return kb.y_2.a;
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
