/*
 * Coroutine that (re)assigns one support conversation to a helper (slug; null takes the helper
 * off) through FetchCoroutine kind 2, that is SaveChangesCoroutine kind 0, which applies the PATCH
 * answer to the view model. Built with the screen state, the conversation id, the helper slug, the
 * completion and its kind.
 */
package app.chat;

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
        if (this.label == 0) {
            kb.a_2.e(result);
            this.label = 1;
            // As ConversationSyncAction does for its update: the save runs as SaveChangesCoroutine
            // kind 0 in the view model's scope.
            result = new FetchCoroutine(this.state, this.conversationId, this.slug, 2).invoke(ob.c_2.real(this));
            if (result == pb.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        kb.a_2.e(result);
        return result;
    }
}
