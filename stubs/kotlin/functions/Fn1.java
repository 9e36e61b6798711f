/* Stand-in for kotlin.jvm.functions.Function1 under the name functions.Fn1: the real interface, so values cross. */
package functions;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
