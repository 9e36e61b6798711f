/*
 * Holds the suspended state of AppApiClient.applyProfileImport. On resume it stores the result,
 * sets the top bit of state, and calls applyProfileImport again with two null arguments and
 * itself.
 */
package app.core.documents;

import coroutines.ContinuationImpl;

public final class ApplyProfileImportContinuation extends ContinuationImpl {
    public int state;
    public final AppApiClient owner;
    public AppApiClient helper;
    public Object result;

    public ApplyProfileImportContinuation(AppApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.applyProfileImport(null, null, this);
    }
}
