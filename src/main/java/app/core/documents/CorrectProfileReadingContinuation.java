/*
 * Holds the suspended state of AppApiClient.correctProfileReading. On resume it stores the result,
 * sets the top bit of state, and calls correctProfileReading again with three null arguments and
 * itself.
 */
package app.core.documents;

import coroutines.ContinuationImpl;

public final class CorrectProfileReadingContinuation extends ContinuationImpl {
    public int state;
    public final AppApiClient owner;
    public AppApiClient helper;
    public Object result;

    public CorrectProfileReadingContinuation(AppApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.correctProfileReading(null, null, null, this);
    }
}
