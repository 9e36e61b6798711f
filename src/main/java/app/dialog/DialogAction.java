/*
 * Confirm button of an import dialog with two inputs (kind 24): hands both current values to
 * onConfirm.
 */
package app.dialog;

public final class DialogAction implements zb.a_2 {
    public final zb.p_2 onConfirm;
    public final b1.e1_2 first;
    public final b1.e1_2 second;
    public final int kind;

    public DialogAction(zb.p_2 onConfirm, b1.e1_2 first, b1.e1_2 second, int kind) {
        this.onConfirm = onConfirm;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onConfirm.e(this.first.getValue(), this.second.getValue());
        return kb.y_2.a;
    }
}
