/*
 * Carries the saved state of MellaNexClient.postMessage across suspension. Resuming calls
 * postMessage again, passing this object in place of the original arguments.
 */
package app.mellanex;

import app.coroutines.Continuation;
import app.serialization.Instance;

public final class LoadContinuation extends Continuation {
    public okhttp3.Request request;
    public Instance serializer;
    public Object result;
    public int label;
    public final MellaNexClient owner;

    public LoadContinuation(MellaNexClient client, Continuation continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postMessage(null, null, this);
    }
}
