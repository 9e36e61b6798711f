/*
 * A loaded result as the typed holder keeps it: each result has a priority, and a result only
 * gives way to a later one of strictly higher priority (RankedResult), never once it is final
 * (TerminalResult); a PendingResult stays until it resolves. DataResults.NONE is the value before
 * anything arrived.
 */
package app.load;

public class DataResult {
    public final int priority;

    public DataResult(int priority) {
        this.priority = priority;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(priority=" + priority + ")";
    }
}
