/* Stand-in for Compose's snapshot read-observer frame under the name snapshots.TraceSection:
 * observer() is the read observer in force. */
package snapshots;

public final class TraceSection {
    private final functions.ReadObserver observer;

    public TraceSection(functions.ReadObserver observer) {
        this.observer = observer;
    }

    public functions.ReadObserver observer() {
        return observer;
    }
}
