// Stand-in for the floating-toolbar controller an action mode keeps (dismiss hides it); a popup
// window shown for the mode.
package backnav;

import android.widget.PopupWindow;

public class Controller {
    public final PopupWindow window;

    public Controller(PopupWindow window) {
        this.window = window;
    }

    public void dismiss() {
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
    }
}
