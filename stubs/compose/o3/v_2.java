/* Stand-in for androidx.compose.ui.window.DialogProperties under its shrunk name o3.v_2:
 * (dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, mask). */
package o3;

/**
 * Unlike Compose's DialogProperties, this stub holds only these four settings and has no
 * decorFitsSystemWindows setting.
 */
public class v_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final Object securePolicy;
    public final boolean usePlatformDefaultWidth;

    public v_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, boolean usePlatformDefaultWidth, int mask) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
        this.securePolicy = (mask & 4) != 0 ? e0_2.Inherit : securePolicy;
        this.usePlatformDefaultWidth = (mask & 8) != 0 || usePlatformDefaultWidth;
    }
}
