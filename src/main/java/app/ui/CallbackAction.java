/*
 * Turns a no-argument callback into a one-argument function that ignores its argument, runs the
 * callback, then dismisses through the given Actions.
 */
package app.ui;

import app.fn.Function0;
import app.fn.Function1;
import app.focus.Actions;
import app.lang.Unit;

public final class CallbackAction implements Function1 {
    public final Actions actions;
    public final Function0 onAction;
    public final int variant;

    public CallbackAction(Function0 function0, Actions actions, int i) {
        this.variant = i;
        this.onAction = function0;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both variants do the same thing: the callback runs before the dismiss, and Unit is
        // returned.
        switch (this.variant) {
            case 0:
                this.onAction.invoke();
                Actions.dismiss(this.actions);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke();
                Actions.dismiss(this.actions);
                return Unit.INSTANCE;
        }
    }
}
