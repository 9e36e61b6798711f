/* Stand-in for a session record under the shrunk name p1.t_2 (used by androidx.lifecycle.SuspendWorker's
 * single-session helper): its job a (cancelled with d and joined with l when a new session replaces
 * it; the coroutines stand-in's Job, lc.f1_2) and the value b the session's block runs with. */
package p1;

public final class t_2 {
    public final lc.f1_2 a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job a, Object b) {
        this.a = (lc.f1_2) a;
        this.b = b;
    }
}
