/*
 * A bottom-sheet dialog under the name widgets.DialogHolder: the popup.SheetDialog it is, which
 * ActionRunnable kind 16 dismisses and whose sheet behaviour it releases.
 */
package widgets;

public class DialogHolder extends popup.SheetDialog {
    public DialogHolder(android.content.Context context) {
        super(context);
    }
}
