/*
 * How the member moved between the tabs: switches counts the tab selections since Explore was last
 * started afresh (reset), so a route opened after the member went elsewhere starts Explore anew
 * instead of stacking on an old trail. explore is that trail: the destinations routes reached in
 * Explore, oldest first; a route opened with ResetExplore starts it again.
 */
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class TabHistory {
    public int switches;
    public final List<String> explore = new ArrayList<>();

    public final void onTabSelected() {
        this.switches++;
    }

    public final void reset() {
        this.switches = 0;
    }

    public final boolean movedSinceReset() {
        return this.switches > 0;
    }

    /** A route reached destination in Explore, opened with action. */
    public final void opened(String destination, ExploreAction action) {
        if (action instanceof ResetExplore) {
            this.explore.clear();
        }
        this.explore.add(destination);
    }
}
