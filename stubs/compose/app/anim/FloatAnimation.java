/* Stand-in for Compose's FloatAnimationSpec under the app's name app.anim.FloatAnimation: value and
 * velocity at a play time, duration and end velocity. */
package app.anim;

public interface FloatAnimation {
    float value(long playTimeNanos, float start, float end, float velocity);

    float velocity(long playTimeNanos, float start, float end, float velocity);

    long duration(float start, float end, float velocity);

    float endVelocity(float start, float end, float velocity);
}
