/*
 * A composable lambda that draws a card's icon content chosen by kind: kind 21 draws the support
 * icon with a "Support" title, kind 24 the typing indicator, and any other kind nothing.
 */
package icons;

import app.chat.ui3.CreditsComponentsKt;
import app.chat.ui3.HelperScreens;
import app.chat.ui3.SampleChatComponents;

public final class IconLambda implements zb.p_2, zb.q_2 {
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    /** As the content of a card (HelperScreens.HelperCard's column): the scope is not read. */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return e(composerArg, changedArg);
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When composer.R answers false, U is called and Unit is returned without drawing
        // anything.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kb.y_2.a;
        }
        switch (this.kind) {
            case 21:
                SampleChatComponents.SupportIcon(HelperScreens.CardWidth, composer, 0);
                HelperScreens.HelperTitle("Support", null, composer, 54);
                break;
            case 24:
                CreditsComponentsKt.showTypingIndicator(0, composer);
                break;
            // Kinds other than 21 and 24 draw nothing but still return Unit.
            default:
                break;
        }
        return kb.y_2.a;
    }
}
