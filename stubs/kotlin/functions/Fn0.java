/* Stand-in for kotlin.jvm.functions.Function0 under the name functions.Fn0: the real interface, so values cross. */
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
