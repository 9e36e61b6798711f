/*
 * Resumption frame for FirebaseMessagingHelper.fetchGoogleIdCredential. t stores the value it is
 * resumed with, sets the top bit of flags and calls that method again with three nulls and this
 * frame, so the method's progress lives in this object between steps.
 */
package app.token;

import qb.c_2;

public final class DecryptContinuation extends c_2 {
    public int flags;
    public final FirebaseMessagingHelper outer;
    public Object result;

    public DecryptContinuation(FirebaseMessagingHelper firebaseMessagingHelper, c_2 continuation) {
        super(continuation);
        this.outer = firebaseMessagingHelper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.outer.fetchGoogleIdCredential(null, null, null, this);
    }
}
