/* Stand-in for kotlin.jvm.functions.Function1 under the name app.fn.Lambda1: the real interface, so values cross. */
package app.fn;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
