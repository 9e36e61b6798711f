/* Stand-in for Material 3's anchored drag handler under the shrunk name y0.m_2 (a Function1 made with
 * the owner and its continuation): invoking it with the drag input hands the input to the owner's
 * c(continuation, input). */
package y0;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object owner;
    private final Object continuation;

    public m_2(Object owner, Object continuation, Object unused) {
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object input) {
        Object r = m3.Ui.invoke(owner, "c", continuation, input);
        return r == null ? kb.y_2.a : r;
    }
}
