/* Stand-in for kotlin.jvm.functions.Function2 under its shrunk names app.fn.p_2 and zb.p_2 (zb.p_2 extends
 * this one): the shrunk method e is the lambda body; invoke hands on to it, so both are real
 * Kotlin Function2 values. */
package app.fn;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.kotlin.FunctionBase,
        app.fn.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, ob.c_2.adapt(p2));
    }
}
