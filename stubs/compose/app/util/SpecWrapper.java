/* Stand-in for Compose's VectorizedFloatAnimationSpec under the app's name app.util.SpecWrapper:
 * applies a float animation to every dimension of a vector (one per dimension when the spec is an
 * app.anim.AnimationList, else the same FloatAnimation for each). */
package app.util;

import app.anim.AnimVector;

public class SpecWrapper {
    private final Object spec;

    public SpecWrapper(Object spec) {
        this.spec = spec;
    }

    private app.anim.FloatAnimation anim(int i) {
        if (spec instanceof app.anim.AnimationList) {
            return ((app.anim.AnimationList) spec).get(i);
        }
        if (spec instanceof app.anim.FloatAnimation) {
            return (app.anim.FloatAnimation) spec;
        }
        // Any other spec falls back to a spring here (damping 1, stiffness 1500, threshold 0.01),
        // whereas Compose's vectorized spec is always built from a given float spec.
        return new app.anim.FloatSpringAnimation(1f, 1500f, 0.01f);
    }

    private static float at(AnimVector v, int i) {
        return v == null || i >= v.size() ? 0f : v.get(i);
    }

    public AnimVector interpolate(long t, AnimVector start, AnimVector end, AnimVector velocity) {
        // Each call makes a new vector here, where Compose's spec reuses vectors that it keeps.
        AnimVector out = new AnimVector(end.size());
        for (int i = 0; i < end.size(); i++) {
            out.set(i, anim(i).value(t, at(start, i), end.get(i), at(velocity, i)));
        }
        return out;
    }

    public AnimVector project(long t, AnimVector start, AnimVector end, AnimVector velocity) {
        AnimVector out = new AnimVector(end.size());
        for (int i = 0; i < end.size(); i++) {
            out.set(i, anim(i).velocity(t, at(start, i), end.get(i), at(velocity, i)));
        }
        return out;
    }

    public long measure(AnimVector start, AnimVector end, AnimVector velocity) {
        long max = 0;
        for (int i = 0; i < end.size(); i++) {
            max = Math.max(max, anim(i).duration(at(start, i), end.get(i), at(velocity, i)));
        }
        return max;
    }

    public AnimVector clamp(AnimVector start, AnimVector end, AnimVector velocity) {
        AnimVector out = new AnimVector(end.size());
        for (int i = 0; i < end.size(); i++) {
            out.set(i, anim(i).endVelocity(at(start, i), end.get(i), at(velocity, i)));
        }
        return out;
    }
}
