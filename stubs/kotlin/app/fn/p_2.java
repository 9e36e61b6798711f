/* Stand-in for kotlin.jvm.functions.Function2 under the shrunk name app.fn.p_2; the same type as zb.p_2. */
package app.fn;

public interface p_2 extends zb.p_2 {
}
