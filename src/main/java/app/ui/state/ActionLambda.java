/*
 * Stores a value handed over by a composer control in its state: kind 3 the pending composer
 * request, kind 5 the source list's state.
 */
package app.ui.state;

public final class ActionLambda implements zb.l_2, app.fn.Function1<Object, Object> {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ActionLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        return g(value);
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return kb.y_2.a;
    }
}
