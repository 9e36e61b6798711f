/*
 * The click on a conversation row of the chat home (kind 0 a row of the archived conversations, 1 of
 * the open ones): SeekAction, which selects that conversation in the chat state, under the name
 * the rows build it by.
 */
package app.ui2;

import app.core.model.ConversationSummary;

public final class ConversationItemAction extends SeekAction {
    public ConversationItemAction(ChatState state, ConversationSummary summary, int kind) {
        super(state, summary, kind);
    }
}
