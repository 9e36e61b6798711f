/*
 * onTextLayout of UiComponents' measured text (kind 1): stores the text's layout result in the
 * state, so the draw block can read line positions.
 */
package app.ui.state;

public final class StateAction extends app.ui.UiLambda {
    public final int kind;
    public final Object state;

    public StateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object layout) {
        setState(state, layout);
        return kb.y_2.a;
    }
}
