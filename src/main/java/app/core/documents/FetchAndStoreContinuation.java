/*
 * Holds the suspended state of SessionViewModel.refreshOverview. A resume stores the result, sets
 * the top bit of state, and calls refreshOverview again on the owner with this continuation.
 */
package app.core.documents;

import coroutines.ContinuationImpl;

public final class FetchAndStoreContinuation extends ContinuationImpl {
    public int state;
    public final SessionViewModel owner;
    public Object result;

    public FetchAndStoreContinuation(SessionViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.refreshOverview(this);
    }
}
