/*
 * Carries suspended state for AppApiClient.uploadProfileFile. It holds the client in L$0, the
 * incoming value in result and a label, and re-enters that method when resumed.
 */
package app.core.documents;

public final class SuspendContinuation extends qb.c_2 {
    public AppApiClient L$0;
    public Object result;
    public int label;
    public final AppApiClient this$0;

    public SuspendContinuation(AppApiClient appApiClient, qb.c_2 continuation) {
        super(continuation);
        this.this$0 = appApiClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label after storing result. It then calls uploadProfileFile with
        // null arguments, passing this object as the last one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadProfileFile(null, null, this);
    }
}
