/*
 * onValueChange of a text field (kind 2): stores the typed text in its state.
 */
package app.state;

public final class StateLambda implements zb.l_2 {
    public final int kind;
    public final b1.e1_2 state;

    public StateLambda(int kind, b1.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return kb.y_2.a;
    }
}
