/*
 * Coroutine that (re)assigns one support conversation to a helper (slug; null takes the helper
 * off): the PATCH answer is applied to the view model, with the whole thread when the server sent
 * it along. Built with the screen state, the conversation id, the helper slug, the completion and
 * its kind.
 */
package app.chat;

import app.errors.ScrollState;
import app.ui2.ChatState;

public final class ConversationSlugJob extends qb.i_2 implements zb.l_2 {
    public final ChatState state;
    public final long conversationId;
    public final String slug;
    public final int kind;
    public int label;

    public ConversationSlugJob(ChatState state, long conversationId, String slug, ob.c_2 completion, int kind) {
        super(1, completion);
        this.state = state;
        this.conversationId = conversationId;
        this.slug = slug;
        this.kind = kind;
    }

    @Override
    public final Object g(Object completion) {
        return ((ConversationSlugJob) r(null, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new ConversationSlugJob(this.state, this.conversationId, this.slug, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        ConversationViewModel vm = this.state.viewModel;
        if (this.label == 0) {
            kb.a_2.e(result);
            this.label = 1;
            result = vm.api.assignHelper(this.conversationId, this.slug, ob.c_2.real(this));
            if (result == pb.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        kb.a_2.e(result);
        ScrollState answer = (ScrollState) result;
        vm.applySummary(answer.conversation, answer.payload);
        return answer;
    }
}
