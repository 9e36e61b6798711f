/* Stand-in for kotlin.jvm.functions.Function1 under the shrunk name app.fn.l_2; the same type as zb.l_2. */
package app.fn;

public interface l_2 extends zb.l_2 {
}
