/* Stand-in for the Compose runtime's top-level functions under the shrunk class name b1.v_2; the
 * same functions as app.core.support.v_2, which it extends. */
package b1;

public final class v_2 extends app.core.support.v_2 {
    private v_2() {
    }
}
