/* Stand-in for kotlin.jvm.functions.Function3 under the name app.fn.Lambda3: the real interface, so values cross. */
package app.fn;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
