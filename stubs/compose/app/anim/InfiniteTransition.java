/* Stand-in for Compose's InfiniteTransition under the app's name app.anim.InfiniteTransition (the
 * root of its names; p.h0_2 is the shrunk, most derived one): its animations (a vector of
 * TransitionAnimations), the running and started states and the start time of the first frame. */
package app.anim;

public class InfiniteTransition {
    public final m3.Vec animations = new m3.Vec();
    public final b1.e1_2 runningState = new renderer.StateCell(Boolean.FALSE);
    public final b1.e1_2 startedState = new renderer.StateCell(Boolean.FALSE);
    public long startTimeNanos = Long.MIN_VALUE;
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
