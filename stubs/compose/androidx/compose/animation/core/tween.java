/* Stand-in for Compose's top-level function androidx.compose.animation.core.tween(duration, delay,
 * easing). Kotlin imports a Java class by that name and calls its constructor as the function, so
 * it is a class here: a TweenSpec (p.x1_2). Missing arguments take tween's defaults (300 ms, no
 * delay, FastOutSlowIn = p.y_2.a). */
package androidx.compose.animation.core;

@SuppressWarnings("rawtypes")
public class tween extends TweenSpec {
    public tween() {
        this(300, 0, null);
    }

    public tween(int durationMillis) {
        this(durationMillis, 0, null);
    }

    public tween(int durationMillis, int delay) {
        this(durationMillis, delay, null);
    }

    public tween(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
