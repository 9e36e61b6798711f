/*
 * How the member moved between the tabs: switches counts the tab selections since Explore was last
 * started afresh (reset), so a route opened after the member went elsewhere starts Explore anew
 * instead of stacking on an old trail.
 */
package navigation;

public final class TabHistory {
    public int switches;

    public final void onTabSelected() {
        this.switches++;
    }

    public final void reset() {
        this.switches = 0;
    }

    public final boolean movedSinceReset() {
        return this.switches > 0;
    }
}
