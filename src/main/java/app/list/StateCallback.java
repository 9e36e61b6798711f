/*
 * The buttons of the cached sections' dialogs (kinds 12 and 13, the text buttons; 19, the close
 * icon button): each closes the dialog by setting its shown state to false.
 */
package app.list;

public final class StateCallback extends app.ui.UiLambda {
    public final int kind;
    public final b1.e1_2 state;

    public StateCallback(int kind, b1.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kb.y_2.a;
    }
}
