/*
 * The click on a conversation row of the chat home: opens that conversation in the chat state.
 * Kind 0 is a row of the open conversations, 1 a row of the archived ones; an archived one is
 * opened the same way (it is read back from the server).
 */
package app.ui2;

import app.core.model.ConversationSummary;

public final class ConversationItemAction implements zb.a_2 {
    public final ChatState state;
    public final ConversationSummary summary;
    public final int kind;

    public ConversationItemAction(ChatState state, ConversationSummary summary, int kind) {
        this.state = state;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.selectConversation(this.summary.id);
        return kb.y_2.a;
    }
}
