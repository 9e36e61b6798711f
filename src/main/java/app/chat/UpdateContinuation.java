/*
 * Coroutine that loads what is new in one conversation since a message sequence and applies it,
 * but only while the conversation's request number is still index (a later start wins). Built with
 * the view model, the conversation id, the since sequence, the request index, the completion and
 * its kind; r() copies it for a run.
 */
package app.chat;

import app.core.model.ConversationPayload;

public final class UpdateContinuation extends qb.i_2 implements zb.p_2 {
    public final ConversationViewModel viewModel;
    public final long conversationId;
    public final int since;
    public final int index;
    public final int kind;
    public int label;

    public UpdateContinuation(ConversationViewModel viewModel, long conversationId, int since, int index, ob.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.conversationId = conversationId;
        this.since = since;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((UpdateContinuation) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new UpdateContinuation(this.viewModel, this.conversationId, this.since, this.index, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = pb.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kb.a_2.e(result);
            this.label = 1;
            try {
                result = this.viewModel.api.fetchConversation(this.conversationId, this.since, ob.c_2.real(this));
            } catch (Exception e) {
                this.viewModel.onLoaded(this.conversationId, this.index, null, e);
                return kb.y_2.a;
            }
            if (result == suspended) {
                return suspended;
            }
        }
        try {
            kb.a_2.e(result);
        } catch (Exception e) {
            this.viewModel.onLoaded(this.conversationId, this.index, null, e);
            return kb.y_2.a;
        }
        this.viewModel.onLoaded(this.conversationId, this.index, (ConversationPayload) result, null);
        return kb.y_2.a;
    }
}
