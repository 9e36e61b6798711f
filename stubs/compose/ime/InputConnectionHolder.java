/* Stand-in for androidx.compose.ui.text.input's weak input-connection holder under the name
 * ime.InputConnectionHolder: the session it belongs to. */
package ime;

public class InputConnectionHolder {
    public final edit.EditSession session;

    public InputConnectionHolder(edit.EditSession session) {
        this.session = session;
    }
}
