/* Stand-in for Compose's AnimatedContentScope under its shrunk name o.r_2 (an AnimatedVisibilityScope). */
package o;

public interface r_2 extends e0_2 {
}
