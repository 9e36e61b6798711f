/*
 * The dismiss button of a dialog (kind 7): a text button "Cancel" that calls onDismiss.
 */
package app.ui;

import m3.Ui;

public final class DismissLambda implements zb.p_2 {
    /**
     * Read each time the button is clicked, so the button runs whatever onDismiss this lambda was
     * built with.
     */
    public final app.fn.Function0 onDismiss;
    public final int kind;

    public DismissLambda(app.fn.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        renderer.Composer c = (renderer.Composer) composer;
        // The click handler returns the unit value that the zb.a_2 callback type expects.
        Ui.button(c, (zb.a_2) () -> {
            this.onDismiss.invoke();
            return kb.y_2.a;
        }, p1.o_2.f, true, null, Ui.UNSPECIFIED, Ui.UNSPECIFIED, null, 12.0F, 8.0F,
                (Runnable) () -> Ui.text(c, "Cancel", p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(15.0F), null, Ui.UNSPECIFIED_UNIT, null,
                        Ui.UNSPECIFIED_UNIT, 1, false, 1, 1, null));
        // The changed argument is never checked, so every call of e emits the button and its
        // "Cancel" label.
        return kb.y_2.a;
    }
}
