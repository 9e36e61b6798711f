/* Stand-in for kotlin.jvm.functions.Function0 under the name functions.Invokable: the real interface, so values cross. */
package functions;

public interface Invokable extends kotlin.jvm.functions.Function0<Object> {
}
