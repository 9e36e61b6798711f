/* Stand-in for Compose's Transition.DeferredAnimation.DeferredAnimationData under the app's name
 * app.animation.AnimationData: the child animation it drives. */
package app.animation;

public class AnimationData {
    public final ChildAnimation animation;

    public AnimationData(ChildAnimation animation) {
        this.animation = animation;
    }
}
