/*
 * A form screen of ScreenContentLambda5 (branches 1 and 4): its share view model i and its field
 * values in state (an i_2). onFieldChanged stores a field's new text, clearField empties it.
 */
package app.ui;

public class h_2 {
    public final c0_2 i;
    public final oc.t0_2 state;

    public h_2(c0_2 i, i_2 initial) {
        this.i = i;
        this.state = oc.h_2.b(initial);
    }

    public final void onFieldChanged(Object field, String value) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.h(current, ((i_2) current).with(field, value)));
    }

    public final void clearField(Object field) {
        onFieldChanged(field, "");
    }
}
