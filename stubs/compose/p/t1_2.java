/* Stand-in for Compose's Transition under its shrunk name p.t1_2: a the transition state (its a the
 * "running" state), g the start time (LongState; g() whether seeking is over), i / j the child
 * animations and transitions (the lists of app.animation.Transition), l the total duration (ns) state;
 * n(playTime) and h(playTime, finished) set the play time, which puts every child at its target. */
package p;

public class t1_2 extends app.animation.Transition {
    public final State a = new State();
    public final b1.n1_2 g = new b1.n1_2(Long.MIN_VALUE);
    public final java.util.List<Object> i = animations;
    public final java.util.List<Object> j = children;
    public final b1.e1_2 l = new renderer.StateCell(0L);
    public long playTimeNanos;

    public boolean g() {
        return true;
    }

    public void n(long playTime) {
        playTimeNanos = playTime;
    }

    public void h(long playTime, boolean finished) {
        playTimeNanos = playTime;
        for (Object child : animations) {
            if (child instanceof app.animation.ChildAnimation) {
                ((app.animation.ChildAnimation) child).updateTarget(((app.animation.ChildAnimation) child).targetValue);
            }
        }
        a.a.setValue(Boolean.FALSE);
    }

    /** The transition state: a whether it is running. */
    public static final class State {
        public final b1.e1_2 a = new renderer.StateCell(Boolean.FALSE);
    }
}
