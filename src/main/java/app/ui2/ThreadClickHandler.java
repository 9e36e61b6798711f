/*
 * The click on a thread of the chat home: opens the conversation of that summary in the chat
 * state, and keeps the home list's state for the way back.
 */
package app.ui2;

import app.core.model.ConversationSummary;

public final class ThreadClickHandler implements zb.l_2 {
    public final b1.e1_2 homeState;
    public final ChatState chat;

    public ThreadClickHandler(b1.e1_2 homeState, ChatState chat) {
        this.homeState = homeState;
        this.chat = chat;
    }

    @Override
    public final Object g(Object thread) {
        ConversationSummary summary = (ConversationSummary) thread;
        this.chat.selectConversation(summary.id);
        return kb.y_2.a;
    }
}
