/* Stand-in for kotlin.jvm.functions.Function3 under the name functions.Fn3: the real interface, so values cross. */
package functions;

public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
