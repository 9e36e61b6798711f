/*
 * Tap on a picker chip (ComposableLambda2, kind 14): opens the picker by setting its state.
 */
package app.ui.foundation;

public final class ListLambda extends app.ui.UiLambda {
    public final int kind;
    public final app.core.support.MutableState pickerState;

    public ListLambda(int kind, app.core.support.MutableState pickerState) {
        this.kind = kind;
        this.pickerState = pickerState;
    }

    @Override
    public Object a() {
        pickerState.setValue(Boolean.TRUE);
        return kb.y_2.a;
    }
}
