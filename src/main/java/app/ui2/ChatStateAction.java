/*
 * A notice action of a support conversation that works on the chat state, chosen by kind: 7 ("Send
 * in your latest conversation") opens the conversation the member used last, the one open before
 * or else the newest of the chat home's list.
 */
package app.ui2;

import app.chat.HomeState;
import app.core.model.ConversationSummary;

public final class ChatStateAction implements zb.a_2 {
    public final ChatState state;
    public final int kind;

    public ChatStateAction(ChatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.state.selectedId != null) {
            this.state.openConversation(this.state.selectedId);
            return kb.y_2.a;
        }
        Object home = this.state.home.getValue();
        if (home instanceof HomeState && !((HomeState) home).items.isEmpty()) {
            ConversationSummary latest = (ConversationSummary) ((HomeState) home).items.get(0);
            this.state.selectConversation(latest.id);
        }
        return kb.y_2.a;
    }
}
