/* Stand-in for Material 3's TopAppBarState under the app's name app.topbar.TopBarState (the fields
 * are app.material.TopAppBarState's). */
package app.topbar;

public class TopBarState extends app.material.TopAppBarState {
    public TopBarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        super(heightOffsetLimit, heightOffset, contentOffset);
    }
}
