/*
 * Coroutine that asks for the support reply to one conversation, with the ready attachment chips
 * the Reader holds, and applies it while the request number in number is still the Reader's. Built
 * with the view model, the conversation id, the request number (an IntRef set under the lock), the
 * completion and its kind.
 */
package app.chat;

import app.core.model.ConversationPayload;
import java.util.ArrayList;
import java.util.List;

public final class StartRequestCoroutine extends qb.i_2 implements zb.p_2 {
    public final ConversationViewModel viewModel;
    public final long conversationId;
    public final ac.t_2 number;
    public final int kind;
    public int label;

    public StartRequestCoroutine(ConversationViewModel viewModel, long conversationId, ac.t_2 number, ob.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.conversationId = conversationId;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((StartRequestCoroutine) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new StartRequestCoroutine(this.viewModel, this.conversationId, this.number, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = pb.a_2.COROUTINE_SUSPENDED;
        ConversationViewModel vm = this.viewModel;
        int index = this.number.f;
        if (this.label == 0) {
            kb.a_2.e(result);
            List attachments = new ArrayList();
            synchronized (vm.lock) {
                Reader reader = (Reader) vm.itemsById.get(this.conversationId);
                if (reader != null && reader.pending instanceof List) {
                    for (Object chip : (List) reader.pending) {
                        attachments.add(String.valueOf(chip));
                    }
                }
            }
            this.label = 1;
            try {
                result = vm.api.replyToMessage(this.conversationId, vm.sinceFor(this.conversationId), attachments, ob.c_2.real(this));
            } catch (Exception e) {
                vm.onLoaded(this.conversationId, index, null, e);
                return kb.y_2.a;
            }
            if (result == suspended) {
                return suspended;
            }
        }
        try {
            kb.a_2.e(result);
        } catch (Exception e) {
            vm.onLoaded(this.conversationId, index, null, e);
            return kb.y_2.a;
        }
        vm.onLoaded(this.conversationId, index, (ConversationPayload) result, null);
        return kb.y_2.a;
    }
}
