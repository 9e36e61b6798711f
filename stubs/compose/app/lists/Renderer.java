// Stand-in for Compose foundation's LazyColumn under the readable name app.lists.Renderer.lazyColumn; b0.LazyLists does the work.
package app.lists;

public final class Renderer {
    private Renderer() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
     * reverseLayout, userScrollEnabled, content, composer, changed, defaults).
     */
    public static void lazyColumn(p1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, renderer.Composer composer,
            int changed, int defaults) {
        b0.LazyLists.list(true, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }

    /**
     * A lifecycle event effect: while in the composition (keyed on key and the owner), onEvent
     * receives each Lifecycle.Event of lifecycleOwner, or of LocalLifecycleOwner when it is null.
     */
    public static void observe(Object key, Object lifecycleOwner, Object onEvent, renderer.Composer composer, int changed) {
        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) (lifecycleOwner != null ? lifecycleOwner : composer.consume(b5.j_2.a));
        app.core.support.v_2.c(key, owner, (zb.l_2) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> renderer.Fn.call(onEvent, event);
            owner.i().a(observer);
            return new app.core.support.RememberObserver() {
                @Override
                public void dispose() {
                    owner.i().f(observer);
                }
            };
        }, composer);
    }

    /** A settings section: one line per key in the section's set, in order. */
    public static void render(Object destination, Object marker, Object settings, Object actionCallback, Object callback, java.util.Set keys,
            renderer.Composer composer, int changed) {
        m3.Ui.column(composer, null, () -> {
            for (Object key : keys) {
                x0.b9_2.b(String.valueOf(key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
        });
    }
}
