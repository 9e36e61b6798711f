/*
 * A result still being worked out: it is kept (later updates are dropped) until the work that
 * made it resolves the holder.
 */
package app.load;

public class PendingResult extends DataResult {
    public PendingResult(int priority) {
        super(priority);
    }
}
