/*
 * Saved continuation state for PendingWorkRunner.runHandlers. It holds the runner together with
 * the fields that must survive a suspension, and resuming it calls runHandlers again with itself
 * as the continuation.
 */
package app.sync;

import continuations.BaseContinuation;

import geometry.Bounds;

public final class BackHandlerContinuation extends BaseContinuation {

    public final PendingWorkRunner owner;
    public Object input;
    public int index;
    public Bounds bounds;
    public Object[] values;
    public int count;
    public int flags;

    public BackHandlerContinuation(PendingWorkRunner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.flags |= Integer.MIN_VALUE;
        return owner.runHandlers((Bounds) null, this);
    }
}
