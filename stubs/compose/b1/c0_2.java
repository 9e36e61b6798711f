/* Stand-in for Compose's ProduceStateScope under its shrunk name b1.c0_2: a coroutine scope over a
 * state; z(value) sets the state. */
package b1;

public class c0_2 extends qc.d_2 implements e1_2 {
    private final app.core.support.e1_2 state;

    public c0_2(app.core.support.e1_2 state, kotlin.coroutines.CoroutineContext context) {
        super(context);
        this.state = state;
    }

    public void z(Object value) {
        state.setValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
