/* Stand-in for kotlin.jvm.functions.Function3 under the shrunk name app.fn.q_2; the same type as zb.q_2. */
package app.fn;

public interface q_2 extends zb.q_2 {
}
