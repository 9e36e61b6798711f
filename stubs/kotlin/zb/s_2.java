/* Stand-in for kotlin.jvm.functions.Function5 under its shrunk name zb.s_2: the same interface as
 * app.fn.s_2 (where the lambda body and invoke are declared), so a zb.s_2 passes where an
 * app.fn.s_2 is asked for. */
package zb;

public interface s_2 extends app.fn.s_2 {
}
