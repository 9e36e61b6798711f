/* Stand-in for Compose's AnimatedVisibilityScope under the name android.animation.VisibilityScope (o.e0_2 is its root). */
package android.animation;

public interface VisibilityScope extends o.e0_2, b0.d_2 {
}
