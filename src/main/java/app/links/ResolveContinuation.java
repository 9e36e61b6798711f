/*
 * Holds suspension state for a retryDelayed call on a RemoteClient: invokeSuspend records the
 * resumed result, flags label, and calls owner.retryDelayed again with this object.
 */
package app.links;

import app.coroutines.Continuation;
import app.errors.RemoteClient;

public final class ResolveContinuation extends Continuation {
    public final RemoteClient owner;

    public java.lang.String name;

    public java.lang.Object result;

    public int label;

    public ResolveContinuation(RemoteClient remoteClient,
                               Continuation continuation) {
        super(continuation);
        this.owner = remoteClient;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.retryDelayed(null, this);
    }
}
