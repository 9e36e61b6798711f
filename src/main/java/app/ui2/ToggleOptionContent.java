/*
 * Renders one labelled selectable option with the same text, click action and selected flag in
 * both cases. switchId 0 draws it with HelpScreens.MessageItem and switchId 1 with
 * CreditsComponentsKt.showInfoSheet.
 */
package app.ui2;

import app.chat.ui3.CreditsComponentsKt;

public class ToggleOptionContent implements zb.p_2 {

    public final int switchId;
    public final String text;
    public final boolean selected;
    public final zb.a_2 onClick;

    /**
     * The text-first argument order gives switchId 0; lambdaConfig is not stored.
     */
    public ToggleOptionContent(String text, boolean selected, zb.a_2 onClick, int lambdaConfig) {
        this.switchId = 0;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int changed = this.switchId;
        b1.t_2 composer = (b1.t_2) p1;
        ((Integer) p2).getClass();
        switch (changed) {
            case 0:
                HelpScreens.MessageItem(b1.v_2.H(1), composer, this.text, this.onClick, this.selected);
                break;
            default:
                CreditsComponentsKt.showInfoSheet(b1.v_2.H(1), composer, this.text, this.onClick, this.selected);
                break;
        }
        return kb.y_2.a;
    }

    /**
     * The boolean-first argument order gives switchId 1, storing required as selected and helper
     * as text.
     */
    public ToggleOptionContent(boolean required, String helper, zb.a_2 action, int lambdaConfig) {
        this.switchId = 1;
        this.selected = required;
        this.text = helper;
        this.onClick = action;
    }
}
