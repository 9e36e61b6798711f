/*
 * Click action that selects the conversation of the stored summary in the ChatState.
 */
package app.ui2;

import app.core.model.ConversationSummary;

public class SeekAction implements zb.a_2 {

    public final int switchId;

    public final ChatState state;

    public final ConversationSummary summary;

    public SeekAction(ChatState state, ConversationSummary summary, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.summary = summary;
    }

    @Override
    public final Object a() {
        // Both branches call selectConversation with summary.id, so the switchId value does not
        // change the outcome.
        switch (this.switchId) {
            case 0:
                this.state.selectConversation(this.summary.id);
                return kb.y_2.a;
            default:
                this.state.selectConversation(this.summary.id);
                return kb.y_2.a;
        }
    }
}
