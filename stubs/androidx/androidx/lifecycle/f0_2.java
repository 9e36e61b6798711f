// Stand-in for the posted Runnables the shrunk build merged under the name androidx.lifecycle.f0_2.
// Kind 6 finishes the text action mode its host shows (posted to the anchor view's thread); kind 15
// shows the soft keyboard for the focused view (androidx.core's SoftwareKeyboardControllerCompat,
// posted once the view has window focus).
package androidx.lifecycle;

import android.content.Context;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class f0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public f0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6: {
                Object mode = ((m0.g_2) target).h;
                if (mode != null) {
                    ((ActionMode) mode).finish();
                }
                return;
            }
            case 15: {
                View view = (View) target;
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(view, 0);
                return;
            }
            default:
                throw new UnsupportedOperationException("androidx.lifecycle.f0_2: no task for kind " + kind);
        }
    }
}
