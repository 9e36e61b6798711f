/* Stand-in for a Compose foundation gesture node under the shrunk name v.q0_2: Q is its
 * onTap / press handler, a Kotlin Function2 called with (scope, v1.b_2 offset). */
package v;

public class q0_2 {
    public zb.p_2 Q;

    public q0_2() {
    }

    public q0_2(zb.p_2 handler) {
        this.Q = handler;
    }
}
