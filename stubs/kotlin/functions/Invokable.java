/* Stand-in for kotlin.jvm.functions.Function0 under the name functions.Invokable: the real interface, so values cross, and
 * the shrunk zb.a_2 too (its a is invoke), so an Invokable passes where a zb.a_2 is asked for. */
package functions;

public interface Invokable extends kotlin.jvm.functions.Function0<Object>, zb.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
