/*
 * The "helpers" item of the chat home's list: the chat home's helpers (CardComponents.HelperScreen)
 * with the image loader and the open-helper action. Selector 0 is used when the suggestion and link
 * sections are already in the list above, so only the helper sections are shown; selector 1 shows
 * the whole helper screen.
 */
package app.ui2;

import app.chat.ui3.CardComponents;
import app.mellanex.ChatHome;

public final class Failure implements zb.q_2 {
    public final ChatHome home;
    public final z5.q_2 imageLoader;
    public final app.fn.Function1 onHelper;
    public final int selector;

    public Failure(ChatHome home, z5.q_2 imageLoader, app.fn.Function1 onHelper, int selector) {
        this.home = home;
        this.imageLoader = imageLoader;
        this.onHelper = onHelper;
        this.selector = selector;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            CardComponents.HelperScreen(this.home, this.imageLoader, this.onHelper, null, this.selector == 0, composer, 0, 8);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
