/*
 * Resumes SupportConversations.fetchConversation: t stores its argument in result, sets the top
 * bit of label, and calls fetchConversation with 0L, 0 and itself. The parser and serializer
 * fields are never set here.
 */
package app.errors;

public final class FetchMessagesSinceContinuation extends qb.c_2 {
    public ErrorParser parser;
    public uc.a_2 serializer;
    public Object result;
    public int label;

    public FetchMessagesSinceContinuation(SupportConversations kotlinCoroutineImpl, qb.c_2 continuation) {
        super(continuation);
        this.owner = kotlinCoroutineImpl;
    }

    public final SupportConversations owner;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 1 << 31;
        return this.owner.fetchConversation(0L, 0, this);
    }
}
