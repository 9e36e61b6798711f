/* Stand-in for Compose's VectorizedAnimationSpec under the app's name app.anim.VectorSpec:
 * interpolate (getValueFromNanos), project (getVelocityFromNanos), measure (getDurationNanos) and
 * clamp (getEndVelocity) over AnimVectors. */
package app.anim;

public interface VectorSpec {
    AnimVector interpolate(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector project(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity);

    long measure(AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector clamp(AnimVector start, AnimVector end, AnimVector velocity);
}
