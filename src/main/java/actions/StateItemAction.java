/*
 * Item click of the explore start screen's family list, chosen by kind: 1 opens the area of the
 * clicked family (its key as an AreaRoute) through the screen's navigation callback.
 */
package actions;

import app.compose.memo.ListItem;
import app.model.AreaRoute;

import state.ScreenState;

public final class StateItemAction implements zb.l_2 {
    public final ScreenState state;
    public final int kind;

    public StateItemAction(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        switch (kind) {
            case 1:
                state.navigate(new AreaRoute(((ListItem) item).key));
                return kb.y_2.a;
            default:
                throw new IllegalStateException("StateItemAction: no body for kind " + kind);
        }
    }
}
