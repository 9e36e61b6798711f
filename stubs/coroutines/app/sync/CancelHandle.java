/* Stand-in for a cancellable handle (kotlinx.coroutines.Job's cancel()) under the name
 * app.sync.CancelHandle; a launched coroutine (lc.a0_2) is one. */
package app.sync;

public interface CancelHandle {
    void cancel();
}
