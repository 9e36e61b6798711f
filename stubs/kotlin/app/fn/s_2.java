/* Stand-in for kotlin.jvm.functions.Function5 under the shrunk name app.fn.s_2; the same type as zb.s_2. */
package app.fn;

public interface s_2 extends zb.s_2 {
}
