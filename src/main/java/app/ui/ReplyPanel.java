/*
 * The reply bar of a chat item (PlannerContent variant 2): inputState holds the text being typed
 * (ReplyBar reads and writes it); clear empties it after sending.
 */
package app.ui;

public final class ReplyPanel {
    public final b1.e1_2 inputState;

    public ReplyPanel(String initial) {
        this.inputState = (b1.e1_2) b1.v_2.y(initial == null ? "" : initial);
    }

    public final String text() {
        return (String) inputState.getValue();
    }

    public final void clear() {
        inputState.setValue("");
    }
}
