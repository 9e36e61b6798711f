/*
 * "Done" of an import's date picker: hands the picked date (epoch milliseconds, or null) to
 * onConfirm and closes the picker.
 */
package app.summary;

public final class ConfirmAction implements zb.a_2 {
    public final x0.o3_2 pickerState;
    public final zb.l_2 onConfirm;
    public final b1.e1_2 visibleState;

    public ConfirmAction(x0.o3_2 pickerState, zb.l_2 onConfirm, b1.e1_2 visibleState) {
        this.pickerState = pickerState;
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        Long picked = this.pickerState.b();
        this.visibleState.setValue(Boolean.FALSE);
        this.onConfirm.g(picked);
        return kb.y_2.a;
    }
}
