/* Stand-in for kotlin.jvm.functions.Function1 under the name functions.ReadObserver: the real interface, so values cross. */
package functions;

public interface ReadObserver extends kotlin.jvm.functions.Function1<Object, Object> {
}
