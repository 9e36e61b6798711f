/*
 * The "Try again" actions of a support conversation's status line, chosen by kind: 0 loads the
 * conversation again after it failed to load, 1 sends the reply field again after a send failed,
 * 2 refreshes the conversation list.
 */
package app.ui2;

import app.chat.ConversationState;

public final class StatusActionHandler implements zb.a_2 {
    public final ChatState state;
    public final ConversationState conv;
    public final int kind;

    public StatusActionHandler(ChatState state, ConversationState conv, int kind) {
        this.state = state;
        this.conv = conv;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.openConversation(Long.valueOf(this.conv.id));
                break;
            case 1:
                this.state.sendReply();
                break;
            default:
                this.state.viewModel.refresh();
                break;
        }
        return kb.y_2.a;
    }
}
