/* Stand-in for kotlinx.coroutines.Job's companion (Job.Key) under its shrunk name lc.r_2: g is the
 * key under which a coroutine context holds its job. */
package lc;

public final class r_2 {
    /** Job.Key */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> g = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
