/* Stand-in for kotlin.jvm.functions.Function3 under its shrunk names app.fn.q_2 and zb.q_2 (zb.q_2 extends
 * this one): the shrunk method d is the lambda body; invoke hands on to it, so both are real
 * Kotlin Function3 values. */
package app.fn;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.kotlin.FunctionBase,
        app.fn.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, ob.c_2.adapt(p3));
    }
}
