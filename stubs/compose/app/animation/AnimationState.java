/* Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the app's name
 * app.animation.AnimationState (fields in app.anim.TransitionAnimation). */
package app.animation;

public class AnimationState extends app.anim.TransitionAnimation {
    public AnimationState(Object initialValue, p.l1_2 animation, app.anim.InfiniteTransition owner) {
        super(initialValue, animation, owner);
    }
}
