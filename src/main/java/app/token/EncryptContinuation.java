/*
 * Resumption frame for FirebaseMessagingHelper.deleteToken. t stores the value it is resumed with,
 * sets the top bit of flags and calls deleteToken again with this frame, which carries the
 * method's state.
 */
package app.token;

import qb.c_2;

public final class EncryptContinuation extends c_2 {
    public int flags;
    public final FirebaseMessagingHelper outer;
    public Object result;

    public EncryptContinuation(FirebaseMessagingHelper firebaseMessagingHelper, c_2 continuation) {
        super(continuation);
        this.outer = firebaseMessagingHelper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.outer.deleteToken(this);
    }
}
