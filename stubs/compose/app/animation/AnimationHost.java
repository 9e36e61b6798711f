/* Stand-in for Compose's InfiniteTransition under the app's name app.animation.AnimationHost (fields
 * in app.anim.InfiniteTransition). */
package app.animation;

public class AnimationHost extends app.anim.InfiniteTransition {
    public AnimationHost(String label) {
        super(label);
    }
}
