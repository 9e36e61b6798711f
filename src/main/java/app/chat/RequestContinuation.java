/*
 * Coroutine that edits one support conversation: it patches its title, its subject (the topic's
 * key) and its relation (the subtitle), leaving out what is null, and applies the summary the
 * server sends back; the list of conversations loads again with it. Built with the screen state,
 * the conversation id, the title, the subject, the subtitle, the completion and its kind.
 */
package app.chat;

import app.core.model.ConversationSummary;
import app.core.model.DeferredSerializers;
import app.ui2.ChatState;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class RequestContinuation extends qb.i_2 implements zb.l_2 {
    public final ChatState state;
    public final long conversationId;
    public final String title;
    public final DeferredSerializers subject;
    public final String subtitle;
    public final int kind;
    public int label;

    public RequestContinuation(ChatState state, long conversationId, String title, DeferredSerializers subject, String subtitle,
            ob.c_2 completion, int kind) {
        super(1, completion);
        this.state = state;
        this.conversationId = conversationId;
        this.title = title;
        this.subject = subject;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object g(Object completion) {
        return ((RequestContinuation) r(null, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new RequestContinuation(this.state, this.conversationId, this.title, this.subject, this.subtitle, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        ConversationViewModel vm = this.state.viewModel;
        if (this.label == 0) {
            kb.a_2.e(result);
            this.label = 1;
            kotlin.jvm.functions.Function1<JsonObjectBuilder, kotlin.Unit> body = builder -> {
                if (this.title != null) {
                    JsonElementBuildersKt.put(builder, "title", this.title);
                }
                if (this.subject != null) {
                    JsonElementBuildersKt.put(builder, "subject", this.subject.subject);
                }
                if (this.subtitle != null) {
                    JsonElementBuildersKt.put(builder, "relation", this.subtitle);
                }
                return kotlin.Unit.INSTANCE;
            };
            result = vm.api.patchConversation(this.conversationId, body, ob.c_2.real(this));
            if (result == pb.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        kb.a_2.e(result);
        vm.applySummary((ConversationSummary) result, null);
        vm.loadHome(false, 1);
        return result;
    }
}
