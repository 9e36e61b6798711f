/*
 * Reverses the enabling done by DispatchFunction kinds 0 and 1. Kind 0 disables both the
 * dispatcher and the back callback of a CallbackHolder, and any other kind reports false to a
 * Failure. The BackEvent given to the constructor is not kept.
 */
package app.dispatch;

import backhandler.BackCallback;
import backhandler.BackEventHandler;

import backnav.Dispatcher;

import gesture.BackEvent;

public final class DelayedAction {
    public final int kind;
    public final BackEventHandler target;

    public DelayedAction(BackEvent event, BackEventHandler target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                CallbackHolder holder = (CallbackHolder) this.target;
                ((Dispatcher) holder.callback).setEnabled(false);
                ((BackCallback) holder.state).setEnabled(false);
                return;
            default:
                Failure failure = (Failure) this.target;
                failure.onEnabledChanged(false);
                return;
        }
    }
}
