/* Stand-in for Compose's Snapshot.current / makeCurrentNonObservable / restoreNonObservable under
 * the name snapshots.Trace. The renderer has one global snapshot and no read observers. */
package snapshots;

public final class Trace {
    private static final TraceSection GLOBAL = new TraceSection(null);
    private static TraceSection current = GLOBAL;

    private Trace() {
    }

    public static TraceSection currentSection() {
        return current;
    }

    public static TraceSection enterSection(TraceSection section) {
        TraceSection previous = current;
        current = section == null ? GLOBAL : section;
        return previous;
    }

    public static void exitSection(TraceSection previous, TraceSection entered, functions.ReadObserver observer) {
        current = previous == null ? GLOBAL : previous;
    }
}
