/*
 * A confirmation dialog (StateActionRunner actions 1, 2, 8, 9, 15, 16): while request holds the
 * pending confirmation, confirm runs onConfirm with it and closes the dialog; dismiss only closes.
 */
package app.ui;

public final class DialogController {
    public final oc.t0_2 request = oc.h_2.b(null);
    public final Object onConfirm;

    public DialogController(Object onConfirm) {
        this.onConfirm = onConfirm;
    }

    public final void show(Object pending) {
        request.setValue(pending);
    }

    public final void confirm() {
        Object pending = request.getValue();
        if (pending != null) {
            request.setValue(null);
            renderer.Fn.call(onConfirm, pending);
        }
    }

    public final void dismiss() {
        request.setValue(null);
    }
}
