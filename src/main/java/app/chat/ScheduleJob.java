/*
 * Coroutine that archives (flag true) or restores (flag false) one support conversation: it patches
 * the conversation's "archived" field and applies the summary the server sends back to the view
 * model. Built with the screen state, the conversation id, the flag, the completion and its kind.
 */
package app.chat;

import app.core.model.ConversationSummary;
import app.ui2.ChatState;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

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
        ConversationViewModel vm = this.state.viewModel;
        if (this.label == 0) {
            kb.a_2.e(result);
            this.label = 1;
            kotlin.jvm.functions.Function1<JsonObjectBuilder, kotlin.Unit> body = builder -> {
                JsonElementBuildersKt.put(builder, "archived", Boolean.valueOf(this.archived));
                return kotlin.Unit.INSTANCE;
            };
            result = vm.api.patchConversation(this.conversationId, body, ob.c_2.real(this));
            if (result == pb.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        kb.a_2.e(result);
        vm.applySummary((ConversationSummary) result, null);
        return result;
    }
}
