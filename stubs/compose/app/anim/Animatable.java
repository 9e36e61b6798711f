/* Stand-in for Compose's Animatable under the app's name app.anim.Animatable (the root of its names;
 * app.compose.animation.Animatable is the most derived one, the one made): a value with optional
 * bounds; animateTo goes straight to
 * the target (the renderer's animations end at once), snapTo sets it. */
package app.anim;

public class Animatable {
    public final AnimationState internalState;
    public Object targetValue;
    public Object lowerBound;
    public Object upperBound;

    public Animatable(Object initialValue) {
        this.internalState = new AnimationState(initialValue);
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return internalState.getValue();
    }

    /** The current value (what an animation provider hands out). */
    public Object value() {
        return getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return internalState.isRunning;
    }

    public void snapTo(Object value) {
        Object v = clampToBounds(this, value);
        targetValue = v;
        internalState.moveTo(v);
    }

    public void animateTo(Object target) {
        snapTo(target);
    }

    /** animateTo(target) as a suspend call: the value is the target at once; gives Unit. */
    public Object animateTo(Object target, Object continuation) {
        animateTo(target);
        return kb.y_2.a;
    }

    public void updateBounds(Object lower, Object upper) {
        this.lowerBound = lower;
        this.upperBound = upper;
    }

    /** The value kept within the bounds (for Float values). */
    public static Object clampToBounds(Animatable animatable, Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (animatable.lowerBound instanceof Float && v < (Float) animatable.lowerBound) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound instanceof Float && v > (Float) animatable.upperBound) {
            return animatable.upperBound;
        }
        return value;
    }
}
