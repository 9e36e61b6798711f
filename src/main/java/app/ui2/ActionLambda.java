/*
 * The import button's action (kind 2): hands the value held in state (the member's current
 * choice) to onResult.
 */
package app.ui2;

public final class ActionLambda implements zb.a_2 {
    public final zb.l_2 onResult;
    public final b1.e1_2 state;
    public final int kind;

    public ActionLambda(zb.l_2 onResult, b1.e1_2 state, int kind) {
        this.onResult = onResult;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onResult.g(this.state.getValue());
        return kb.y_2.a;
    }
}
