/* Stand-in for a dialog's layout parts under the name dialog.DialogLayout: its content and modifier. */
package dialog;

public class DialogLayout {
    public final Object content;
    public final Object modifier;

    public DialogLayout(Object content, Object modifier) {
        this.content = content;
        this.modifier = modifier;
    }
}
