/* Stand-in for kotlin.jvm.functions.Function3 under its shrunk name zb.q_2: the shrunk method d is
 * the lambda body; invoke hands on to it, so a zb.q_2 is also a real Kotlin Function3. */
package zb;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.kotlin.FunctionBase {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, ob.c_2.adapt(p3));
    }
}
