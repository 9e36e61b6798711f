/*
 * The filter bar's reset (kind 2): clears the chosen filter option.
 */
package app.actions;

public final class ResetLambda extends app.ui.UiLambda {
    public final int kind;
    public final app.core.support.MutableState state;

    public ResetLambda(int kind, app.core.support.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return kb.y_2.a;
    }
}
