/*
 * Zero-argument action bound to a safety alert and a chat state: running it selects the alert's
 * conversation in that chat state, whatever its kind.
 */
package app.actions;

import app.chat.SafetyAlert;
import app.ui2.ChatState;

public final class AlertAction implements zb.a_2 {
    public final int kind;
    public final ChatState state;
    public final SafetyAlert alert;

    public AlertAction(int kind, ChatState state, SafetyAlert alert) {
        this.kind = kind;
        this.state = state;
        this.alert = alert;
    }

    @Override
    public final Object a() {
        this.state.selectConversation(this.alert.conversationId);
        return kb.y_2.a;
    }
}
