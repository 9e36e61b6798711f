/*
 * Composes the helper avatar of a recent chat: e reads the composer and changed flags, then either
 * draws HelperAvatar with the chat helper's image and title at iconSize, passing listState on, or
 * calls U.
 */
package chats;

import app.chat.ui3.CreditsComponentsKt;
import app.mellanex.RecentMellaNex;
import app.model.Card;

import state.ListState;

public final class RecentChatLambda implements zb.p_2 {
    public final int kind;
    public final RecentMellaNex chat;
    public final ListState listState;

    public RecentChatLambda(int kind, RecentMellaNex chat, ListState listState) {
        this.kind = kind;
        this.chat = chat;
        this.listState = listState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Changed 6 gives R(0, false), because its low two bits equal 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Card helper = this.chat.helper;
            CreditsComponentsKt.HelperAvatar(helper.image, helper.title, CreditsComponentsKt.iconSize, (z5.q_2) this.listState, composer, 0);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
