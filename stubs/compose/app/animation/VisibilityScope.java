/* Stand-in for Compose's AnimatedVisibilityScope under the name app.animation.VisibilityScope (o.e0_2 is its root). */
package app.animation;

public interface VisibilityScope extends o.e0_2 {
}
