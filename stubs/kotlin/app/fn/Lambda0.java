/* Stand-in for kotlin.jvm.functions.Function0 under the name app.fn.Lambda0: the real interface, so values cross. */
package app.fn;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
