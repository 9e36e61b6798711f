/*
 * An explore action: Explore keeps its back stack; the route is pushed on it.
 */
package navigation;

public final class KeepExplore implements ExploreAction {
    public static final KeepExplore INSTANCE = new KeepExplore();

    private KeepExplore() {
    }

    @Override
    public String toString() {
        return "KeepExplore";
    }
}
