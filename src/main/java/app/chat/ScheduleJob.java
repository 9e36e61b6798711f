/*
 * Coroutine that archives (flag true) or restores (flag false) one support conversation through
 * ConversationViewModel.archiveConversation; its message ("Conversation archived." or the error)
 * becomes the conversation's status (ChatState.launchUpdate sets it), and the list of conversations
 * loads again, so an archived one leaves it. Kind 2 deletes the conversation instead (ConversationViewModel.deleteConversation) and,
 * once it is gone, goes back to the list, whose notice (ChatState.notice) shows the message; the deleted
 * conversation keeps no status (its error stays its status). Built with the screen state, the
 * conversation id, the flag, the completion and its kind.
 */
package app.chat;

import app.ui2.ChatState;

public final class ScheduleJob extends qb.i_2 implements zb.l_2 {
    public final ChatState state;
    public final long conversationId;
    public final boolean archived;
    public final int kind;
    public int label;

    public ScheduleJob(ChatState state, long conversationId, boolean archived, ob.c_2 completion, int kind) {
        super(1, completion);
        this.state = state;
        this.conversationId = conversationId;
        this.archived = archived;
        this.kind = kind;
    }

    @Override
    public final Object g(Object completion) {
        return ((ScheduleJob) r(null, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new ScheduleJob(this.state, this.conversationId, this.archived, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        if (this.label == 0) {
            kb.a_2.e(result);
            this.label = 1;
            result = this.kind == 2
                    ? ArchiveConversationKt.deleteConversation(this.state.viewModel, this.conversationId, ob.c_2.real(this))
                    : ArchiveConversationKt.archiveConversation(this.state.viewModel, this.conversationId, this.archived, ob.c_2.real(this));
            if (result == pb.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        kb.a_2.e(result);
        Listener outcome = (Listener) result;
        this.state.viewModel.loadHome(false, 1);
        if (this.kind == 2 && outcome instanceof Done) {
            this.state.dismiss();
            this.state.notice(((Done) outcome).message);
            return kb.y_2.a;
        }
        return outcome;
    }
}
