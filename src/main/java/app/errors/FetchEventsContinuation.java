/*
 * Resumes SneakyRemoteClient.fetchEvents: t stores its argument in result, sets the top bit of
 * label (OR with 1 << 31, making it negative), then calls fetchEvents again with null arguments
 * and itself.
 */
package app.errors;

public final class FetchEventsContinuation extends qb.c_2 {
    public Object result;
    public int label;
    public final SneakyRemoteClient owner;

    public FetchEventsContinuation(SneakyRemoteClient kotlinCoroutineImpl, qb.c_2 continuation) {
        super(continuation);
        this.owner = kotlinCoroutineImpl;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 1 << 31;
        return this.owner.fetchEvents(null, null, this);
    }
}
