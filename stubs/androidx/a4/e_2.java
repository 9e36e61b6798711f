// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 30+ implementations under the
// shrunk name a4.e_2: i (API 30-34) and j (API 35+) set or clear light status bars through the
// window's WindowInsetsController.
package a4;

import android.view.Window;
import android.view.WindowInsetsController;

public final class e_2 {
    private e_2() {
    }

    /** API 30 to 34: the controller's appearance, keeping the decor view's light flag in step. */
    public static void i(Window window, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            return;
        }
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        android.view.View decor = window.getDecorView();
        int visibility = decor.getSystemUiVisibility();
        if (light) {
            decor.setSystemUiVisibility(visibility | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            controller.setSystemBarsAppearance(flag, flag);
        } else {
            decor.setSystemUiVisibility(visibility & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            controller.setSystemBarsAppearance(0, flag);
        }
    }

    /** API 35 and up: the controller's appearance only. */
    public static void j(Window window, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            return;
        }
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
