/*
 * Holds the suspended state of AppApiClient.fetchRedactedAttachment. On resume it stores the
 * result, sets the top bit of state, and calls fetchRedactedAttachment again with null, itself and
 * false.
 */
package app.core.documents;

import coroutines.ContinuationImpl;

public final class FetchRedactedAttachmentContinuation extends ContinuationImpl {
    public int state;
    public final AppApiClient owner;
    public AppApiClient helper;
    public Object result;

    public FetchRedactedAttachmentContinuation(AppApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchRedactedAttachment(null, false, this);
    }
}
