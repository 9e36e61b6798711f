/* Stand-in for Compose's Animatable under its shrunk name p.d_2 (work in app.anim.Animatable, through the real name androidx.compose.animation.core.Animatable; the
 * readable names animation.Animatable, app.animation.Animatable, app.animation.FloatState and
 * app.compose.animation.Animatable extend it in that order, the last is the one every factory makes):
 * d() the value, e() the target, c(...) animateTo, which goes straight to the target. */
package p;

public class d_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public d_2(Object initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }

    public Object e() {
        return getTargetValue();
    }

    /** animateTo(target, animationSpec, initialVelocity, block): the value becomes target now. */
    public static Object c(d_2 animatable, Object target, Object spec, Object block, Object continuation, int mask) {
        animatable.animateTo(target);
        if (block != null) {
            renderer.Fn.call(block, animatable);
        }
        return kb.y_2.a;
    }

    /** snapTo(target). */
    public static Object f(d_2 animatable, Object target, Object continuation) {
        animatable.snapTo(target);
        return kb.y_2.a;
    }
}
