/*
 * The toast of a list screen's editor (EditorSession.toast, dismissed before a route opens):
 * current holds the message shown, or null; show replaces it and dismiss clears it.
 */
package app.ui;

public final class MessageHost {
    public final b1.e1_2 current = (b1.e1_2) b1.v_2.y(null);

    public final void show(String message) {
        current.setValue(message);
    }

    public final void dismiss() {
        current.setValue(null);
    }

    public final String message() {
        return (String) current.getValue();
    }
}
