/*
 * Extends a back event handler so that a cancelled back gesture runs the callback2 function.
 * callback2 must be set before a cancel arrives, or onBackCancelled throws a NullPointerException.
 */
package app.dispatch;

import back.BackKey;

import backhandler.BackEventHandler;

import app.fn.Function0;

public final class CallbackHolder extends BackEventHandler {
    public Function0 callback2;

    @Override
    public final void onBackCancelled() {
        this.callback2.invoke();
    }

    public CallbackHolder(BackKey key) {
        super(key);
    }

    @Override
    public final int[] createStartRange(int start) {
        return null;
    }

    @Override
    public final int[] createEndRange(int end) {
        return null;
    }
}
