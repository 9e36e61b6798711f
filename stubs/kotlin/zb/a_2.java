/* Stand-in for kotlin.jvm.functions.Function0 under its shrunk name zb.a_2: the same interface as
 * app.fn.a_2 (where the lambda body and invoke are declared), so a zb.a_2 passes where an
 * app.fn.a_2 is asked for. */
package zb;

public interface a_2 extends app.fn.a_2 {
}
