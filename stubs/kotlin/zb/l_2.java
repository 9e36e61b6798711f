/* Stand-in for kotlin.jvm.functions.Function1 under its shrunk name zb.l_2: the same interface as
 * app.fn.l_2 (where the lambda body and invoke are declared), so a zb.l_2 passes where an
 * app.fn.l_2 is asked for. */
package zb;

public interface l_2 extends app.fn.l_2 {
}
