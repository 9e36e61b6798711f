/* Stand-in for Compose's TweenSpec under its shrunk name p.x1_2: duration and delay (ms) and the
 * easing. */
package p;

public class x1_2 implements k_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public x1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
