/*
 * Renders CardComponents.HelperScreen for a chat home, list state and callback, with a pair of int
 * arguments chosen by variant.
 */
package app.ui2;

import app.chat.ui3.CardComponents;
import app.mellanex.ChatHome;
import app.state.ListState;

public final class SheetEffect implements zb.p_2 {
    public final int variant;
    public final ChatHome chatHome;
    public final ListState listState;
    public final zb.l_2 callback;

    public SheetEffect(ChatHome chatHome, ListState listState, zb.l_2 callback, int i) {
        this.variant = i;
        this.chatHome = chatHome;
        this.listState = listState;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.variant;
        ChatHome chatHome = this.chatHome;
        ListState listState = this.listState;
        zb.l_2 callback = this.callback;
        b1.t_2 composer = (b1.t_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The composer check gets the low bit of the int argument and whether its two low
                // bits differ from 2; for example, 2 gives false in the second slot. When R
                // returns false, U is called instead of rendering.
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    CardComponents.HelperScreen(chatHome, listState, callback, null, false, composer, 24576, 8);
                } else {
                    composer.U();
                }
                break;
            default:
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Other variants pass 0 and 24 where variant 0 passes 24576 and 8.
                    CardComponents.HelperScreen(chatHome, listState, callback, null, false, composer, 0, 24);
                } else {
                    composer.U();
                }
                break;
        }
        return kb.y_2.a;
    }
}
