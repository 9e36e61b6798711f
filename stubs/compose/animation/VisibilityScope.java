/* Stand-in for Compose's AnimatedVisibilityScope under the name animation.VisibilityScope (o.e0_2 is its root). */
package animation;

public interface VisibilityScope extends o.e0_2 {
}
