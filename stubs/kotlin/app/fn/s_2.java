/* Stand-in for kotlin.jvm.functions.Function5 under its shrunk names app.fn.s_2 and zb.s_2 (zb.s_2 extends
 * this one): the shrunk method j is the lambda body; invoke hands on to it, so both are real
 * Kotlin Function5 values. */
package app.fn;

public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, app.kotlin.FunctionBase {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, ob.c_2.adapt(p5));
    }
}
