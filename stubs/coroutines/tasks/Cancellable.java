/* Stand-in for a cancellation hook (something that can be told to cancel, as a kotlinx Job's
 * cancel()) under the name tasks.Cancellable. */
package tasks;

public interface Cancellable {
    void cancel();
}
