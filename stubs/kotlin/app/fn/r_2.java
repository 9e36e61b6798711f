/* Stand-in for kotlin.jvm.functions.Function4 under its shrunk names app.fn.r_2 and zb.r_2 (zb.r_2 extends
 * this one): the shrunk method o is the lambda body; invoke hands on to it, so both are real
 * Kotlin Function4 values. */
package app.fn;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, app.kotlin.FunctionBase {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, ob.c_2.adapt(p4));
    }
}
