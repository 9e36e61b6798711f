/*
 * Resumes SneakyRemoteClient.fetchJourney: t stores its argument in result, sets the top bit of
 * label so it turns negative, and calls fetchJourney with itself. The parser and serializer
 * fields are never set by this class.
 */
package app.errors;

import app.network.JsonCodec;

public final class FetchRemindersContinuation extends qb.c_2 {
    public JsonCodec parser;
    public uc.a_2 serializer;
    public Object result;
    public int label;

    public FetchRemindersContinuation(SneakyRemoteClient kotlinCoroutineImpl, qb.c_2 continuation) {
        super(continuation);
        this.owner = kotlinCoroutineImpl;
    }

    public final SneakyRemoteClient owner;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 1 << 31;
        return this.owner.fetchJourney(this);
    }
}
