/*
 * Holds the suspended state of SessionViewModel.execute. Each resume stores the result, sets the
 * top bit of state, and calls execute again with the owner, null and this continuation.
 */
package app.core.documents;

import coroutines.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public int state;
    public final SessionViewModel owner;
    public Object result;

    public ExecuteContinuation(SessionViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.runIgnoringErrors(null, this);
    }
}
