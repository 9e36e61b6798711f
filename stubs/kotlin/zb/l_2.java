/* Stand-in for kotlin.jvm.functions.Function1 under its shrunk name zb.l_2: the shrunk method g is
 * the lambda body; invoke hands on to it, so a zb.l_2 is also a real Kotlin Function1. */
package zb;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.kotlin.FunctionBase {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(ob.c_2.adapt(p1));
    }
}
