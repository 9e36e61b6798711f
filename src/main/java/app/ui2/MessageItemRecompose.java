/*
 * Restart block of HelpScreens.MessageItem with the captured label, selection and click action:
 * ToggleOptionContent's first form (switchId 0, which draws MessageItem again) under the name that
 * function stores it by.
 */
package app.ui2;

public final class MessageItemRecompose extends ToggleOptionContent {
    public MessageItemRecompose(String label, boolean selected, zb.a_2 onClick, int changed) {
        super(label, selected, onClick, changed);
    }
}
