/* Stand-in for kotlinx.coroutines.CancellableContinuation (a waiting coroutine that can be
 * cancelled with a cause) under the name app.scheduling.Scheduler; lc.g_2 is one. */
package app.scheduling;

public interface Scheduler extends kotlinx.coroutines.CancellableContinuation<Object> {
}
