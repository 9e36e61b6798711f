/*
 * Resumes SupportConversations.patchConversation: t stores its argument in result, sets the top
 * bit of label so it turns negative, and calls patchConversation again with 0L, null and itself.
 */
package app.errors;

public final class PatchConversationContinuation extends qb.c_2 {
    public Object result;
    public int label;

    public PatchConversationContinuation(SupportConversations kotlinCoroutineImpl, qb.c_2 continuation) {
        super(continuation);
        this.owner = kotlinCoroutineImpl;
    }

    public final SupportConversations owner;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 1 << 31;
        return this.owner.patchConversation(0L, null, this);
    }
}
