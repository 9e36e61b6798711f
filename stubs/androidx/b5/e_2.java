// Stand-in for androidx.lifecycle.compose's LifecycleResumeEffect(key1, lifecycleOwner, effects) under the
// shrunk name b5.e_2: while in the composition (keyed on key and the owner), effects runs with a b5.h_2
// each time the owner resumes (at once if it already is), and its b5.g_2's a() when the owner pauses and
// when the effect leaves the composition.
package b5;

import androidx.lifecycle.Lifecycle;

public final class e_2 {
    private e_2() {
    }

    /** lifecycleOwner null reads LocalLifecycleOwner (b5.j_2.a). */
    public static void a(Object key, Object lifecycleOwner, zb.l_2 effects, b1.t_2 composer) {
        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) (lifecycleOwner != null ? lifecycleOwner : composer.l(j_2.a));
        b1.v_2.c(key, owner, (zb.l_2) disposableScope -> {
            h_2 scope = new h_2(owner.i());
            g_2[] paused = new g_2[1];
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    paused[0] = (g_2) effects.g(scope);
                } else if (event == Lifecycle.Event.ON_PAUSE && paused[0] != null) {
                    paused[0].a();
                    paused[0] = null;
                }
            };
            owner.i().a(observer);
            return (Runnable) () -> {
                owner.i().f(observer);
                if (paused[0] != null) {
                    paused[0].a();
                    paused[0] = null;
                }
            };
        }, composer);
    }
}
