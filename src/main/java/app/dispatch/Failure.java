/*
 * A back handler whose enabled state is switched from outside: onEnabledChanged turns both its
 * dispatcher callback and its navigation-event callback on or off together, as DispatchFunction
 * kind 1 does when the handler's enabled flag changes and DelayedAction kind 1 undoes. A
 * cancelled back gesture runs onCancel, when one is set.
 */
package app.dispatch;

import app.fn.Function0;

import back.BackKey;

import backhandler.BackCallback;
import backhandler.BackEventHandler;

import backnav.Dispatcher;

public final class Failure extends BackEventHandler {
    public Function0 onCancel;

    public Failure(BackKey key) {
        super(key);
    }

    public final void onEnabledChanged(boolean enabled) {
        ((Dispatcher) this.callback).setEnabled(enabled);
        ((BackCallback) this.state).setEnabled(enabled);
    }

    @Override
    public final void onBackCancelled() {
        Function0 cancel = this.onCancel;
        if (cancel != null) {
            cancel.invoke();
        }
    }

    /** A back handler has no text to step through: there is no segment from any offset. */
    @Override
    public final int[] createStartRange(int start) {
        return null;
    }

    @Override
    public final int[] createEndRange(int end) {
        return null;
    }
}
