/*
 * Restart block of ChatScreensKt.ConversationStatusAction: re-invokes it with the captured notice
 * action, conversation, chat state and action and the caller's changed flags. The variant tells
 * which exit stored it (0 early, 1 at the end); both run it again.
 */
package app.ui2;

import app.chat.ConversationState;
import app.chat.NoticeAction;

public final class StatusActionRestart implements zb.p_2 {
    public final NoticeAction noticeAction;
    public final ConversationState conv;
    public final ChatState state;
    public final zb.a_2 onAction;
    public final int changed;
    public final int variant;

    public StatusActionRestart(NoticeAction noticeAction, ConversationState conv, ChatState state, zb.a_2 onAction, int changed, int variant) {
        this.noticeAction = noticeAction;
        this.conv = conv;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ChatScreensKt.ConversationStatusAction(this.noticeAction, this.conv, this.state, this.onAction, composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
