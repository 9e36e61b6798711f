/*
 * The dismiss button of the help screen's action sheet (kind 6): a text button labelled "Cancel"
 * (HelpScreens.lambda36) that runs the given action.
 */
package app.ui;

import app.ui2.HelpScreens;

public final class CallbackLambda implements zb.p_2 {
    public final zb.a_2 onClick;
    public final int kind;

    public CallbackLambda(zb.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        x0.x6_2.j(this.onClick, null, true, null, null, null, HelpScreens.lambda36, (b1.t_2) composer, 805306368, 510);
        return kb.y_2.a;
    }
}
