/*
 * Restart block of ChatScreensKt.MessageInput with the captured conversation, chat state, flags and
 * callbacks: DualActionLambda's first form (mode 0, which calls MessageInput again) under the name
 * that function stores it by.
 */
package app.ui2;

import app.chat.ConversationState;

public final class MessageInputRestart extends DualActionLambda {
    public MessageInputRestart(ConversationState conversation, ChatState state, boolean enabled, boolean showEmptyError, zb.a_2 onSend,
            zb.a_2 onEdit, zb.l_2 onFocusChange, int changed) {
        super(conversation, state, enabled, showEmptyError, onSend, onEdit, onFocusChange, changed);
    }
}
