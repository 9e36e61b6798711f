/* Stand-in for a Material 3 coroutine body under the shrunk name x0.j_2 (a suspend lambda made with
 * three captured values and a kind): it completes at once with Unit. */
package x0;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function1<Object, Object> {
    public j_2(Object first, Object second, Object third, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kb.y_2.a;
    }

    @Override
    public Object invoke(Object continuation) {
        return kb.y_2.a;
    }
}
