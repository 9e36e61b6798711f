/*
 * The expand toggle of an expandable panel section (kind 4): stores the new expanded value it
 * is given in the section's state.
 */
package app.state;

public final class ToggleSetter extends app.ui.UiLambda {
    public final int kind;
    public final b1.e1_2 state;

    public ToggleSetter(int kind, b1.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object value) {
        state.setValue((Boolean) value);
        return kb.y_2.a;
    }
}
