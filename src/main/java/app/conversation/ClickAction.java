/*
 * Turns a one-argument callback plus a captured Link into a no-argument action (also under the
 * shrunk name zb.a_2, as a note's link button casts it): invoking it passes the link to the callback
 * and returns Unit. Both variant branches make this same call, so the
 * stored variant never changes the outcome.
 */
package app.conversation;

import base.Unit;
import app.fn.Function1;
import app.model.Link;

public final class ClickAction implements zb.a_2 {
    public final int variant;
    public final Function1 callback;
    public final Link item;

    public ClickAction(Function1 callback, Link item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    callback.invoke(item);
                    break;
                }
            default:
                {
                    callback.invoke(item);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
