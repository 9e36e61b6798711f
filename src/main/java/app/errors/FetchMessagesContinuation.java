/*
 * Resumes SupportConversations.fetchMessages: t stores its argument in result, sets the top bit of
 * label so it turns negative, and calls fetchMessages with 0L, null, 0 and itself.
 */
package app.errors;

public final class FetchMessagesContinuation extends qb.c_2 {
    public Object result;
    public int label;

    public FetchMessagesContinuation(SupportConversations kotlinCoroutineImpl, qb.c_2 continuation) {
        super(continuation);
        this.owner = kotlinCoroutineImpl;
    }

    public final SupportConversations owner;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 1 << 31;
        return this.owner.fetchMessages(0L, null, 0, this);
    }
}
