/*
 * A support conversation's chat content in two forms. With six arguments it is the content that
 * ChatContentWithHeader puts inside HelpScreens.ThemeWrapper: the conversation (ChatScreensKt.ChatContent)
 * with the captured conversation, chat state, callbacks and list state. With eight it is a restart
 * block: variant 1 re-invokes ChatContentWithHeader, variant 2 ChatContent, with the caller's
 * changed flags, forced to recompose.
 */
package app.ui2;

import app.chat.ConversationState;
import app.nav.ListState;

public final class ChatContentLambda implements zb.p_2 {
    public final ConversationState conv;
    public final ChatState state;
    public final zb.l_2 onTab;
    public final ListState listState;
    public final zb.a_2 callbacks;
    public final zb.l_2 onNavigate;
    public final int changed;
    public final int variant;

    public ChatContentLambda(ConversationState conv, ChatState state, zb.l_2 onTab, ListState listState, zb.a_2 callbacks, zb.l_2 onNavigate) {
        this(conv, state, onTab, listState, callbacks, onNavigate, 0, 0);
    }

    public ChatContentLambda(ConversationState conv, ChatState state, zb.l_2 onTab, ListState listState, zb.a_2 callbacks, zb.l_2 onNavigate,
            int changed, int variant) {
        this.conv = conv;
        this.state = state;
        this.onTab = onTab;
        this.listState = listState;
        this.callbacks = callbacks;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (this.variant == 1) {
            ChatScreensKt.ChatContentWithHeader(this.conv, this.state, this.onTab, this.listState, this.callbacks, this.onNavigate, composer,
                    b1.v_2.H(this.changed | 1));
        } else if (this.variant == 2) {
            ChatScreensKt.ChatContent(this.conv, this.state, this.onTab, this.listState, this.callbacks, this.onNavigate, composer,
                    b1.v_2.H(this.changed | 1));
        } else {
            int flags = ((Integer) changedArg).intValue();
            if (composer.R(flags & 1, (flags & 3) != 2)) {
                ChatScreensKt.ChatContent(this.conv, this.state, this.onTab, this.listState, this.callbacks, this.onNavigate, composer, 0);
            } else {
                composer.U();
            }
        }
        return kb.y_2.a;
    }
}
