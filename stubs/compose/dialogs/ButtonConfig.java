/* Stand-in for androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside) under the name dialogs.ButtonConfig; mask bit 0 or 1 keeps that flag at its default (true). */
package dialogs;

public class ButtonConfig extends o3.v_2 {
    public ButtonConfig(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside, null, true, 4);
    }
}
