// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback (null removes it) and
// the SDK level it is chosen by.
package app.viewcompat;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsCallbacks {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private InsetsCallbacks() {
    }

    public static void setCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
