/*
 * Sets a shared boolean state to false, then runs a captured action; invoke and a do the same,
 * whatever the kind.
 */
package actions;

import app.core.support.MutableState;

public final class StateActionLambda implements zb.a_2, app.fn.Function0<Object> {
    public final int kind;
    public final MutableState state;
    public final app.fn.Function0 action;

    public StateActionLambda(int kind, MutableState state, app.fn.Function0 action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Kinds 8, 9 and every other kind share this one body.
        switch (this.kind) {
            case 8:
            case 9:
            default:
                // The state is written first, so the action already reads false.
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return kb.y_2.a;
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
