/*
 * Holds the state of a suspended AppApiClient.sendRequest call, including a client and the
 * attachments KSerializer, and calls sendRequest again when resumed.
 */
package app.core.documents;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

public final class AttachmentContinuation extends ContinuationImpl {
    public AppApiClient owner;
    public KSerializer attachments;
    public Object result;
    public int state;
    public final AppApiClient client;

    public AttachmentContinuation(AppApiClient appApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = appApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resumed value, sets the sign bit of state, then calls sendRequest with a null
        // request and serializer and this object as the continuation.
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.client.sendRequest(null, null, this);
    }
}
