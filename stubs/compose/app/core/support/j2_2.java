/* Stand-in for Compose's Recomposer under the shrunk name app.core.support.j2_2, with the fields an
 * R8-merged app lambda reads when the effect job completes: c the lock, d the runner job, e the
 * close cause, r the pending continuation, u the state flow. */
package app.core.support;

public class j2_2 {
    public final Object c = new Object();
    public lc.y0_2 d;
    public Throwable e;
    public Object r;
    public oc.t0_2 u;
}
