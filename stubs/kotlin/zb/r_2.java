/* Stand-in for kotlin.jvm.functions.Function4 under its shrunk name zb.r_2: the same interface as
 * app.fn.r_2 (where the lambda body and invoke are declared), so a zb.r_2 passes where an
 * app.fn.r_2 is asked for. */
package zb;

public interface r_2 extends app.fn.r_2 {
}
