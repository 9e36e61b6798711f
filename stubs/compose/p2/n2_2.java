/* Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shrunk name
 * p2.n2_2: shows or hides the input method for the focused view. */
package p2;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/**
 * Acts only on an Activity's focused view; with any other context or no focused view, show and
 * hide do nothing.
 */
public class n2_2 {
    private final Context context;

    public n2_2(Context context) {
        this.context = context;
    }

    public void show() {
        if (context instanceof android.app.Activity) {
            android.view.View v = ((android.app.Activity) context).getCurrentFocus();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (v != null && imm != null) {
                imm.showSoftInput(v, 0);
            }
        }
    }

    public void hide() {
        if (context instanceof android.app.Activity) {
            android.view.View v = ((android.app.Activity) context).getCurrentFocus();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (v != null && imm != null) {
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        }
    }
}
