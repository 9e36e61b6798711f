/* Stand-in for Compose's FloatSpringSpec of one vector dimension under the app's name
 * app.anim.FloatSpringAnimation (damping ratio, stiffness, visibility threshold). The renderer's
 * animations go straight to their target: the value is the end at once, velocity 0, duration 0. */
package app.anim;

public class FloatSpringAnimation implements FloatAnimation {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpringAnimation(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float value(long playTimeNanos, float start, float end, float velocity) {
        return end;
    }

    @Override
    public float velocity(long playTimeNanos, float start, float end, float velocity) {
        return 0f;
    }

    @Override
    public long duration(float start, float end, float velocity) {
        return 0L;
    }

    @Override
    public float endVelocity(float start, float end, float velocity) {
        return 0f;
    }
}
