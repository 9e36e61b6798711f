/* Stand-in for kotlin.jvm.functions.Function0 under its shrunk name zb.a_2: the shrunk method a is
 * the lambda body; invoke hands on to it, so a zb.a_2 is also a real Kotlin Function0. */
package zb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.kotlin.FunctionBase {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
