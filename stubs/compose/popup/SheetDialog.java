/* Stand-in for Material 3's ModalBottomSheetDialog wrapper under the name popup.SheetDialog: an
 * android Dialog with the back-press behavior that the sheet registers (released after dismiss). */
package popup;

public class SheetDialog extends android.app.Dialog {
    public final Behavior behavior = new Behavior();

    public SheetDialog(android.content.Context context) {
        super(context);
    }

    /** The dialog's back-press callback; release() stops it from handling further presses. */
    public static final class Behavior {
        private boolean released;

        public void release() {
            released = true;
        }

        public boolean isReleased() {
            return released;
        }
    }
}
