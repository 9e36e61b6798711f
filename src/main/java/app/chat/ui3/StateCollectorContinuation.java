/*
 * Continuation that stores its resumed result and calls its owner's emit again with itself, so the
 * suspended collection can continue.
 */
package app.chat.ui3;

import app.coroutines.Continuation;

import app.coroutines.impl.ContinuationImpl;

public final class StateCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ComposerStateCollector owner;

    public StateCollectorContinuation(ComposerStateCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before emit runs again, so the resumed call can read it from this
        // continuation.
        this.result = result;
        // flag the continuation as resumed before re-entering emit
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
