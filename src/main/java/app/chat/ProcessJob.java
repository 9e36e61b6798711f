/*
 * Coroutine that sends one pending request (a message into its conversation, or the first message
 * of a new one) through the view model's runSend, which applies the outcome; when the server is
 * still writing its answer, it then waits for the reply. Built with the view model, the request,
 * the completion and its kind.
 */
package app.chat;

import app.core.model.ConversationPayload;
import app.requests.PendingRequest;

public final class ProcessJob extends qb.i_2 implements zb.p_2 {
    public final ConversationViewModel viewModel;
    public final PendingRequest request;
    public final int kind;
    public int label;

    public ProcessJob(ConversationViewModel viewModel, PendingRequest request, ob.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ProcessJob) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new ProcessJob(this.viewModel, this.request, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = pb.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kb.a_2.e(result);
                this.label = 1;
                result = ConversationViewModel.runSend(this.viewModel, this.request, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1: {
                kb.a_2.e(result);
                ConversationPayload payload = (ConversationPayload) result;
                if (payload == null || !payload.pending || payload.conversation == null) {
                    return kb.y_2.a;
                }
                this.label = 2;
                result = this.viewModel.refreshAfterSend(payload.conversation.id, this);
                if (result == suspended) {
                    return suspended;
                }
                return kb.y_2.a;
            }
            default:
                kb.a_2.e(result);
                return kb.y_2.a;
        }
    }
}
