/*
 * Resumption frame for FirebaseMessagingHelper.getToken. t stores the value it is resumed with,
 * sets the top bit of flags and calls getToken again with this frame, which carries the method's
 * state.
 */
package app.token;

import qb.c_2;

public final class KeyContinuation extends c_2 {
    public int flags;
    public final FirebaseMessagingHelper outer;
    public Object result;

    public KeyContinuation(FirebaseMessagingHelper firebaseMessagingHelper, c_2 continuation) {
        super(continuation);
        this.outer = firebaseMessagingHelper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.outer.getToken(this);
    }
}
