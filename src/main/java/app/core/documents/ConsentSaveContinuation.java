/*
 * Carries state for AppApiClient.uploadAttachment: t keeps its argument in result, sets the sign
 * bit of state, and re-enters that method with null for its first three arguments and this object
 * last.
 */
package app.core.documents;

public final class ConsentSaveContinuation extends qb.c_2 {
    public AppApiClient step;

    public final AppApiClient owner;

    public Object result;

    public int state;

    public ConsentSaveContinuation(AppApiClient client, qb.c_2 continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state = Integer.MIN_VALUE | this.state;
        return owner.uploadAttachment(null, null, null, this);
    }
}
