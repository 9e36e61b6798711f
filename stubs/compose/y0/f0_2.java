/* Stand-in for Material 3's PullToRefreshState under the shrunk name y0.f0_2: the distance fraction
 * pulled (0 at rest). */
package y0;

public class f0_2 {
    public float distanceFraction;
}
