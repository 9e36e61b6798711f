/*
 * Wraps a stored one-argument callback and a fixed NativeAction, so that a() passes the action to
 * the callback and returns the unit value.
 */
package app.ui;

import app.model.NativeAction;

public final class ActionRunner implements zb.a_2 {
    public final int variant;
    public final zb.l_2 action;
    public final NativeAction target;

    public ActionRunner(zb.l_2 function1, NativeAction nativeAction, int i) {
        this.variant = i;
        this.action = function1;
        this.target = nativeAction;
    }

    @Override
    public final Object a() {
        // Every variant case makes the same call, so the variant value has no effect on behaviour
        // here; the value returned by g is discarded.
        switch (variant) {
            case 0:
                {
                    action.g(target);
                    break;
                }
            case 1:
                {
                    action.g(target);
                    break;
                }
            case 2:
                {
                    action.g(target);
                    break;
                }
            default:
                {
                    action.g(target);
                    break;
                }
        }
        return kb.y_2.a;
    }
}
