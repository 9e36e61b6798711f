/* Stand-in for kotlin.jvm.functions.Function4 under its shrunk name zb.r_2: the shrunk method o is
 * the lambda body; invoke hands on to it, so a zb.r_2 is also a real Kotlin Function4. */
package zb;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, app.kotlin.FunctionBase {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, ob.c_2.adapt(p4));
    }
}
