/*
 * Holds the suspended state of ApiClient.updateField. When the awaited work finishes,
 * invokeSuspend stores its result and calls updateField again with this object, which resumes from
 * label.
 */
package app.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public ApiClient spilledApi;
    public Object result;
    public int label;
    public final ApiClient api;

    public ResumeContinuation(ApiClient api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering it
        this.label = label | Integer.MIN_VALUE;

        return api.updateField(null, null, false, this);
    }
}
