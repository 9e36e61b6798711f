/*
 * A zero-argument action that starts loading meals. It resets the shared state held in the e1_2
 * fields, then hands a new LoadEatMealsBlock, built from the captured action, callbacks and state,
 * to lc.x_2.u together with the scope.
 */
package app.eat;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.chat.LoadEatMealsBlock;
import app.model.NativeAction;
import app.core.support.e1_2;
import kb.Unit;
import lc.CoroutineScope;
import app.fn.Function0;

public final class LoadEatMealsAction implements Function0 {
    public final NativeAction $action;
    public final CoroutineScope $scope;
    public final e1_2 $error$delegate;
    public final ActionCallback $onOpened;
    public final Callback $onRefresh;
    public final e1_2 $refreshing$delegate;
    public final e1_2 $result$delegate;
    public final e1_2 $working$delegate;

    public LoadEatMealsAction(e1_2 mutableState, e1_2 mutableState2, e1_2 mutableState3, e1_2 mutableState4, NativeAction nativeAction, CoroutineScope coroutineScope, ActionCallback actionCallback, Callback callback) {
        this.$result$delegate = mutableState;
        this.$working$delegate = mutableState2;
        this.$scope = coroutineScope;
        this.$error$delegate = mutableState3;
        this.$refreshing$delegate = mutableState4;
        this.$onOpened = actionCallback;
        this.$onRefresh = callback;
        this.$action = nativeAction;
    }

    @Override
    public Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        // The reset runs before the block is created, so result, working and error already hold
        // null, true and null when the block is handed off.
        this.$result$delegate.setValue(null);
        this.$working$delegate.setValue(Boolean.TRUE);
        this.$error$delegate.setValue(null);
        // result is not passed to the block. working, error and refreshing are passed, along with
        // both callbacks and the action.
        lc.x_2.u(this.$scope, null, new LoadEatMealsBlock(this.$onOpened, this.$action, this.$onRefresh, this.$refreshing$delegate, this.$working$delegate, this.$error$delegate, null, 1), 3);
    }
}
