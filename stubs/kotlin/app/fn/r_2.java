/* Stand-in for kotlin.jvm.functions.Function4 under the shrunk name app.fn.r_2; the same type as zb.r_2. */
package app.fn;

public interface r_2 extends zb.r_2 {
}
