/*
 * Restart block of ChatScreensKt.ConversationStatusAction: ConversationSectionEffect, which
 * re-invokes it with the captured notice action, conversation, chat state and action and the
 * caller's changed flags, under the name that function stores it by (variant 0 at the early exit,
 * 1 at the end).
 */
package app.ui2;

import app.chat.ConversationState;
import app.chat.NoticeAction;

public final class StatusActionRestart extends ConversationSectionEffect {
    public StatusActionRestart(NoticeAction noticeAction, ConversationState conv, ChatState state, zb.a_2 onAction, int changed, int variant) {
        super(noticeAction, conv, state, onAction, changed, variant);
    }
}
