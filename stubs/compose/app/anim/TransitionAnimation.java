/* Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the app's name
 * app.anim.TransitionAnimation (the root of its names; p.f0_2 is the shrunk one): the animation
 * (p.l1_2, a TargetBasedAnimation), its value state, its owner and the frame bookkeeping. */
package app.anim;

public class TransitionAnimation {
    public p.l1_2 animation;
    public final b1.e1_2 valueState;
    public InfiniteTransition owner;
    public boolean isFinished;
    public boolean resetPending;
    public long playTimeStart;

    public TransitionAnimation(Object initialValue, p.l1_2 animation, InfiniteTransition owner) {
        this.valueState = new renderer.StateCell(initialValue);
        this.animation = animation;
        this.owner = owner;
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
