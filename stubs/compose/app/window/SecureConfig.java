/* Stand-in for androidx.compose.ui.window.DialogProperties under the name app.window.SecureConfig. */
package app.window;

public class SecureConfig extends o3.v_2 {
    public SecureConfig(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, boolean usePlatformDefaultWidth, int mask) {
        super(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, mask);
    }
}
