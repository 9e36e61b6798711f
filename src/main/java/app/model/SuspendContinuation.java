/*
 * Continuation for ApiClient.submitForm. It keeps its ApiClient, and on resumption it stores the
 * result, sets resultLabel's sign bit and calls submitForm again, passing itself.
 */
package app.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public ApiClient L$0;
    public Object result;
    public int resultLabel;
    public final ApiClient this$0;

    public SuspendContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.submitForm(null, this);
    }
}
