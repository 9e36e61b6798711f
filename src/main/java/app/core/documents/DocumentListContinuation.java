/*
 * Holds the state of a suspended AppApiClient.fetchProfileValues call and re-enters that method
 * when the call resumes.
 */
package app.core.documents;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentListContinuation extends ContinuationImpl {
    public AppApiClient receiver;
    public Object result;
    public int state;
    public final AppApiClient owner;

    public DocumentListContinuation(AppApiClient appApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Records the resumed value, sets the sign bit of state, then calls fetchProfileValues
        // again with null and false in place of its arguments and this object as the continuation.
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchProfileValues(null, false, this);
    }
}
