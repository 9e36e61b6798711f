/*
 * Dismisses the notice a content section shows (kind 22): clears the section's notice state, so
 * no notice is drawn until the next one arrives.
 */
package app.state;

public final class NoticeSetter extends app.ui.UiLambda {
    public final int kind;
    public final b1.e1_2 state;

    public NoticeSetter(int kind, b1.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return kb.y_2.a;
    }
}
