/* Stand-in for Compose's androidx.compose.animation.core.TweenSpec under its real name; the work
 * is the shrunk TweenSpec p.x1_2 (duration, delay, easing). */
package androidx.compose.animation.core;

public class TweenSpec<T> extends p.x1_2 {
    public TweenSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing == null ? p.y_2.a : easing);
    }
}
