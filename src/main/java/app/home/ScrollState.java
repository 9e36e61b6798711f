/*
 * The LaunchedEffect body that moves an animated progress value to its target: with reduced
 * motion (animations skipped) it jumps there, otherwise it animates there. The home progress track
 * (kind 0) and the home2 tile progress bar (TileProgressLambda, kind 1) use it with the same
 * captures.
 */
package app.home;

public class ScrollState implements zb.p_2, app.fn.Function2<Object, Object, Object> {
    public final int kind;
    public final boolean skipAnimations;
    public final app.anim.Animatable animatable;
    public final float target;

    public ScrollState(boolean skipAnimations, app.anim.Animatable animatable, float target, ob.c_2 continuation, int kind) {
        this.kind = kind;
        this.skipAnimations = skipAnimations;
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return run();
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return e(scope, continuation);
    }

    /** The effect's work; it does not suspend, as the animatable moves at once. */
    public final Object run() {
        Float to = this.target;
        if (this.skipAnimations) {
            this.animatable.snapTo(to);
        } else {
            this.animatable.animateTo(to);
        }
        return kb.y_2.a;
    }
}
