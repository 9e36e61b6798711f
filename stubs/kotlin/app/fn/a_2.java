/* Stand-in for kotlin.jvm.functions.Function0 under its shrunk names app.fn.a_2 and zb.a_2 (zb.a_2 extends
 * this one): the shrunk method a is the lambda body; invoke hands on to it, so both are real
 * Kotlin Function0 values. */
package app.fn;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.kotlin.FunctionBase,
        app.fn.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
