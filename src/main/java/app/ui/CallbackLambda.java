/*
 * The dismiss button of the help screen's action sheet (kind 6): a text button "Cancel" that runs
 * the given action.
 */
package app.ui;

import m3.Ui;

public final class CallbackLambda implements zb.p_2 {
    public final zb.a_2 onClick;
    public final int kind;

    public CallbackLambda(zb.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        renderer.Composer c = (renderer.Composer) composer;
        Ui.button(c, this.onClick, p1.o_2.f, true, null, Ui.UNSPECIFIED, Ui.UNSPECIFIED, null, 12.0F, 8.0F,
                (Runnable) () -> Ui.text(c, "Cancel", p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(15.0F), null, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT,
                        1, false, 1, 1, null));
        return kb.y_2.a;
    }
}
