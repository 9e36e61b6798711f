/*
 * Picks an option of the conversation editor (kind 6: the relationship): writes it into its state.
 */
package app.ui.compose;

public final class SelectAction implements zb.a_2 {
    public final int kind;
    public final Object value;
    public final b1.e1_2 state;

    public SelectAction(int kind, Object value, b1.e1_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return kb.y_2.a;
    }
}
