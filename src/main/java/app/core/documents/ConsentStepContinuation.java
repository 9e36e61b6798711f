/*
 * Carries state for AppApiClient.suggestFileReview: t stores its argument in result, sets the sign
 * bit of state, and calls that method again with this object in place of its argument.
 */
package app.core.documents;

public final class ConsentStepContinuation extends qb.c_2 {
    public AppApiClient step;

    public Object result;

    public int state;

    public final AppApiClient owner;

    public ConsentStepContinuation(AppApiClient owner, qb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.suggestFileReview(null, this);
    }

}
