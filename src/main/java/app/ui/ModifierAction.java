/*
 * Forwards a stored modifier to one of eight drawing functions chosen by variant, and returns the
 * unit value.
 */
package app.ui;

import screens.ConversationsTitle;
import app.ui2.HelpScreens;
import app.ui2.UiComponents;
import widgets.CardComponents;

public final class ModifierAction implements zb.p_2 {
    public final int variant;
    public final p1.r_2 modifier;

    public ModifierAction(p1.r_2 modifier, int i, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).getClass();
        // Variants 0 to 6 each map to one named drawing function; any other value falls through to
        // x0.u9_2.e with flags from H(7).
        switch (variant) {
            case 0:
                int iChangedFlags = b1.v_2.H(1);
                FeedbackScreens.showProgressIcon(this.modifier, composer, iChangedFlags);
                break;
            case 1:
                int iChangedFlags2 = b1.v_2.H(7);
                CardComponentsKt.Placeholder(this.modifier, composer, iChangedFlags2);
                break;
            case 2:
                int iChangedFlags3 = b1.v_2.H(1);
                HelpScreens.SupportCard(this.modifier, composer, iChangedFlags3);
                break;
            case 3:
                int iChangedFlags4 = b1.v_2.H(55);
                ConversationsTitle.show(this.modifier, composer, iChangedFlags4);
                break;
            case 4:
                int iChangedFlags5 = b1.v_2.H(1);
                UiComponents.typingBubble(this.modifier, composer, iChangedFlags5);
                break;
            case 5:
                int iChangedFlags6 = b1.v_2.H(1);
                HelpScreens.SupportBanner(this.modifier, composer, iChangedFlags6);
                break;
            case 6:
                int iChangedFlags7 = b1.v_2.H(1);
                CardComponents.Divider(this.modifier, composer, iChangedFlags7);
                break;
            default:
                int iChangedFlags8 = b1.v_2.H(7);
                x0.u9_2.e(this.modifier, composer, iChangedFlags8);
                break;
        }
        return kb.y_2.a;
    }
}
