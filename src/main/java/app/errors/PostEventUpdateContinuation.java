/*
 * Resumes SneakyRemoteClient.postEventUpdate: t stores its argument in result, sets the top bit of
 * label so it turns negative, and calls postEventUpdate again with null, 0L, null and itself.
 */
package app.errors;

public final class PostEventUpdateContinuation extends qb.c_2 {
    public Object result;
    public int label;
    public final SneakyRemoteClient owner;

    public PostEventUpdateContinuation(SneakyRemoteClient kotlinCoroutineImpl, qb.c_2 continuation) {
        super(continuation);
        this.owner = kotlinCoroutineImpl;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 1 << 31;
        return this.owner.postCalendarEventMutation(null, 0L, null, this);
    }
}
