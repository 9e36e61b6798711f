/*
 * Restart block of ChatScreensKt.MessageInput: re-invokes it with the captured conversation, chat
 * state, flags and callbacks and the caller's changed flags, forced to recompose.
 */
package app.ui2;

import app.chat.ConversationState;

public final class MessageInputRestart implements zb.p_2 {
    public final ConversationState conversation;
    public final ChatState state;
    public final boolean enabled;
    public final boolean showEmptyError;
    public final zb.a_2 onSend;
    public final zb.a_2 onEdit;
    public final zb.l_2 onFocusChange;
    public final int changed;

    public MessageInputRestart(ConversationState conversation, ChatState state, boolean enabled, boolean showEmptyError, zb.a_2 onSend, zb.a_2 onEdit, zb.l_2 onFocusChange, int changed) {
        this.conversation = conversation;
        this.state = state;
        this.enabled = enabled;
        this.showEmptyError = showEmptyError;
        this.onSend = onSend;
        this.onEdit = onEdit;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ChatScreensKt.MessageInput(this.conversation, this.state, this.enabled, this.showEmptyError, this.onSend, this.onEdit,
                this.onFocusChange, composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
