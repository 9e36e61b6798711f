/* Stand-in for Compose's animation functions merged under the shrunk name p.e_2: a Animatable(float),
 * s tween, r spring, o infiniteRepeatable, p rememberInfiniteTransition, g animateFloat (of an
 * infinite transition), i AnimationState.animateTo, e animate(initial, target, ...), j the Float
 * converter. Every animation goes straight to its target. */
package p;

import renderer.Composer;

public final class e_2 {
    private e_2() {
    }

    /** Float.VectorConverter: a float to a one-component vector and back. */
    public static final y1_2 j = new y1_2(v -> new app.anim.AnimVector(new float[] {((Number) v).floatValue()}),
            v -> ((app.anim.AnimVector) v).get(0));

    public static d_2 a(float initialValue) {
        return new app.compose.animation.Animatable(initialValue);
    }

    /** tween(durationMillis, delayMillis, easing) with the default mask (bits 0-2). */
    public static x1_2 s(int durationMillis, int delay, Object easing, int mask) {
        return new x1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 || easing == null ? y_2.a : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static e1_2 r(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new e1_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode = Restart). */
    public static e0_2 o(Object animation, int mask) {
        return new e0_2(animation, 1);
    }

    /** rememberInfiniteTransition(label). */
    public static h0_2 p(String label, Composer composer, int changed) {
        return m3.Ui.remember(composer, () -> new h0_2(label));
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label): a state at the
     *  target, registered with the transition while it is in the composition. */
    public static f0_2 g(h0_2 transition, float initial, float target, Object spec, String label, Composer composer,
            int changed) {
        f0_2 state = m3.Ui.remember(composer, () -> {
            f0_2 s = new f0_2(initial, target, spec, transition);
            transition.a.b(s);
            return s;
        });
        if (!Float.valueOf(target).equals(state.g)) {
            state.f = initial;
            state.g = target;
            state.i = new l1_2(spec, j, initial, target, null);
            state.animation = state.i;
            state.h.setValue(target);
        }
        return state;
    }

    /** AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block). */
    public static Object i(l_2 state, Object target, Object spec, boolean sequential, Object block, Object continuation,
            int mask) {
        state.moveTo(target);
        if (block != null) {
            renderer.Fn.call(block, new j_2(target, target));
        }
        return kb.y_2.a;
    }

    /** animate(initialValue, targetValue, animationSpec, block): block(target, 0) once. */
    public static Object e(float initial, float target, Object spec, Object block, Object continuation, int mask) {
        if (block != null) {
            renderer.Fn.call(block, target, 0f);
        }
        return kb.y_2.a;
    }
}
