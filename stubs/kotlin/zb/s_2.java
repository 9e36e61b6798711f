/* Stand-in for kotlin.jvm.functions.Function5 under its shrunk name zb.s_2: the shrunk method j is
 * the lambda body; invoke hands on to it, so a zb.s_2 is also a real Kotlin Function5. */
package zb;

public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, app.kotlin.FunctionBase {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, ob.c_2.adapt(p5));
    }
}
