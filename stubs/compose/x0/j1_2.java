/* Stand-in for a Material 3 sheet drag body under the shrunk name x0.j1_2 (a suspend lambda,
 * Function2 of scope and continuation, made with the sheet state and the drag offset): the drag is
 * settled at once. */
package x0;

public final class j1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final m1_2 state;
    private final Object offset;

    public j1_2(m1_2 state, Object offset, Object continuation, int kind) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kb.y_2.a;
    }
}
