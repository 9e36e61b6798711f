/*
 * Continuation for FlagStore.loadWithFlag: its fields keep values across suspension, and resuming
 * re-enters that function with this object.
 */
package app.ui;

import continuations.Continuation;

public final class RetryingContinuation extends Continuation {
    public String tag;
    public Object result;
    public Boolean flag;
    public int signState;
    public final FlagStore store;

    public RetryingContinuation(FlagStore flagStore, Continuation continuation) {
        super(continuation);
        this.store = flagStore;
    }

    // Stores the resumed value, marks the call as resumed and re-enters the suspending function.
    @Override
    public final Object invokeSuspend(Object resumed) {
        this.result = resumed;
        // OR with Integer.MIN_VALUE sets only the top bit and leaves the lower bits of signState
        // unchanged.
        this.signState |= Integer.MIN_VALUE;
        return this.store.loadWithFlag(null, null, false, (Continuation) this);
    }
}
