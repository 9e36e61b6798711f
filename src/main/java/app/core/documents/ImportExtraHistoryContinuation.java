/*
 * Holds the state of a suspended AppApiClient.fetchProfileReadings call and calls that method
 * again when the call resumes.
 */
package app.core.documents;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportExtraHistoryContinuation extends ContinuationImpl {
    public AppApiClient receiver;
    public Object result;
    public int state;
    public final AppApiClient owner;

    public ImportExtraHistoryContinuation(AppApiClient appApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resumed value, sets the sign bit of state, then passes a null first argument
        // with this object as the continuation.
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchProfileReadings(null, this);
    }
}
