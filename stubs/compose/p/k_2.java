/* Stand-in for Compose's AnimationSpec under its shrunk name p.k_2 (tween, spring, repeatable ...
 * implement it). */
package p;

public interface k_2 {
}
