/*
 * An explore action: Explore's back stack is started afresh before the route opens.
 */
package navigation;

public final class ResetExplore implements ExploreAction {
    public static final ResetExplore INSTANCE = new ResetExplore();

    private ResetExplore() {
    }

    @Override
    public String toString() {
        return "ResetExplore";
    }
}
