/* Stand-in for Compose's SeekableTransitionState under the name animation.ActionController: the transition's
 * total time (ms), the running animation (current, null when none), the seek fraction, and refresh, which
 * re-reads the total time from its source. */
package animation;

public class ActionController {
    public long totalTime;
    public AnimState current;
    public float fraction;
    public final kotlin.jvm.functions.Function0<Object> refresh;

    public ActionController(kotlin.jvm.functions.Function0<Long> totalTimeSource) {
        this.refresh = () -> {
            totalTime = totalTimeSource.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Ends the running animation at its target. */
    public void endAnimations() {
        current = null;
        fraction = 1.0f;
    }

    /** Brings the seek fraction in line with the total time. */
    public void updateProgress() {
        if (totalTime <= 0L) {
            fraction = 1.0f;
        }
    }
}
