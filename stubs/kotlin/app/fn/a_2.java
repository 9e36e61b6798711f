/* Stand-in for kotlin.jvm.functions.Function0 under the shrunk name app.fn.a_2; the same type as zb.a_2. */
package app.fn;

public interface a_2 extends zb.a_2 {
}
