/* Stand-in for kotlin.jvm.functions.Function3 under its shrunk name zb.q_2: the same interface as
 * app.fn.q_2 (where the lambda body and invoke are declared), so a zb.q_2 passes where an
 * app.fn.q_2 is asked for. */
package zb;

public interface q_2 extends app.fn.q_2 {
}
