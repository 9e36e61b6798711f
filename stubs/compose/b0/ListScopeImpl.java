// Helper of the Compose foundation stand-in (package b0): a LazyListScope keeping its own
// IntervalList (used when the app's LazyListBuilder is not there).
package b0;

public final class ListScopeImpl extends app.core2.LazyListScope {
    private final app.core.IntervalList intervals = new app.core.IntervalList();

    @Override
    public app.core.IntervalList getIntervals() {
        return intervals;
    }
}
