/* Stand-in for kotlin.jvm.functions.Function2 under the name functions.Fn2: the real interface, so values cross. */
package functions;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
