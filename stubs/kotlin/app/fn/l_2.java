/* Stand-in for kotlin.jvm.functions.Function1 under its shrunk names app.fn.l_2 and zb.l_2 (zb.l_2 extends
 * this one): the shrunk method g is the lambda body; invoke hands on to it, so both are real
 * Kotlin Function1 values. */
package app.fn;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.kotlin.FunctionBase,
        app.fn.Function1<Object, Object>, app.fn.Lambda1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(ob.c_2.adapt(p1));
    }
}
