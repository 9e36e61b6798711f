// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under the shrunk name d.a_2:
// a = the registered launcher; b = launch through it; c = unregister it.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher a;

    public void b(Object input) {
        ActivityResultLauncher launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void c() {
        ActivityResultLauncher launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
