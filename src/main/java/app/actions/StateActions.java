/*
 * Dismisses the chat screen's message notice (kind 1): clears the message state, so the notice
 * is no longer shown.
 */
package app.actions;

public final class StateActions extends app.ui.UiLambda {
    public final int kind;
    public final app.core.support.MutableState state;

    public StateActions(int kind, app.core.support.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return kb.y_2.a;
    }
}
