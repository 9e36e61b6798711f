/*
 * Dismiss handler for the consent and error dialogs that runs the wrapped action only while the
 * captured PushState is not busy; both modes behave the same. It reads isBusy from the PushState
 * it was built with, so callers rebuild it whenever that state changes.
 */
package app.notify;

import app.consent.PushState;

import app.fn.Function0;

import lang.Unit;

public final class DismissCallback implements Function0 {
    public final int mode;
    public final PushState state;
    public final Function0 action;

    public DismissCallback(PushState pushState, Function0 function0, int i) {
        this.mode = i;
        this.state = pushState;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (!this.state.isBusy) {
                    this.action.invoke();
                }
                break;
            default:
                if (!this.state.isBusy) {
                    this.action.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
