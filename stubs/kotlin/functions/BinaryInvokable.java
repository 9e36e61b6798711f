/* Stand-in for kotlin.jvm.functions.Function2 under the name functions.BinaryInvokable: the real interface (and the code's app.fn.Function2), so values cross. */
package functions;

public interface BinaryInvokable extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.fn.Function2<Object, Object, Object> {
}
