/*
 * Holds the suspended state of AppApiClient.cancelAttachment. On resume it records the result,
 * sets the top bit of state, and calls cancelAttachment again with a null argument and itself.
 */
package app.core.documents;

import coroutines.ContinuationImpl;

public final class CancelAttachmentContinuation extends ContinuationImpl {
    public int state;
    public final AppApiClient owner;
    public AppApiClient helper;
    public Object result;

    public CancelAttachmentContinuation(AppApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.cancelAttachment(null, this);
    }
}
