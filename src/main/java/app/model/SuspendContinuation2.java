/*
 * Continuation that holds the suspended state of ApiClient.request, keeping the serializer, result
 * and label between resumptions.
 */
package app.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

public final class SuspendContinuation2 extends ContinuationImpl {
    public KSerializer serializer;
    public ApiClient this$0;
    public Object result;
    public int label;
    public final ApiClient owner;

    public SuspendContinuation2(ApiClient client, Continuation continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells request that it is being re-entered with this
        // existing continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, null, this);
    }
}
