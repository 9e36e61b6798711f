/* Stand-in for Compose's FloatSpringSpec under the app's name app.physics.FloatSpringSpec (damping
 * ratio, stiffness): a spring for every dimension; it goes straight to its target (see
 * app.anim.FloatSpringAnimation). */
package app.physics;

public class FloatSpringSpec extends app.anim.FloatSpringAnimation implements app.anim.VectorSpec {
    public FloatSpringSpec(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public app.anim.AnimVector interpolate(long t, app.anim.AnimVector start, app.anim.AnimVector end, app.anim.AnimVector velocity) {
        return new app.util.SpecWrapper(this).interpolate(t, start, end, velocity);
    }

    @Override
    public app.anim.AnimVector project(long t, app.anim.AnimVector start, app.anim.AnimVector end, app.anim.AnimVector velocity) {
        return new app.util.SpecWrapper(this).project(t, start, end, velocity);
    }

    @Override
    public long measure(app.anim.AnimVector start, app.anim.AnimVector end, app.anim.AnimVector velocity) {
        return 0L;
    }

    @Override
    public app.anim.AnimVector clamp(app.anim.AnimVector start, app.anim.AnimVector end, app.anim.AnimVector velocity) {
        return new app.anim.AnimVector(velocity == null ? end.size() : velocity.size());
    }
}
