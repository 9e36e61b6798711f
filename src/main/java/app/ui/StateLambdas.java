/*
 * Change handler of ContentLambda3's editor (kind 18): writes each new editor value into the
 * pending state, where the screen picks it up.
 */
package app.ui;

public final class StateLambdas extends UiLambda {
    public final int kind;
    public final b1.e1_2 state;

    public StateLambdas(int kind, b1.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return kb.y_2.a;
    }
}
