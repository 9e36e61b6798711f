/* Stand-in for kotlin.jvm.functions.Function2 under its shrunk name zb.p_2: the same interface as
 * app.fn.p_2 (where the lambda body and invoke are declared), so a zb.p_2 passes where an
 * app.fn.p_2 is asked for. */
package zb;

public interface p_2 extends app.fn.p_2 {
}
