/* Stand-in for a Material 3 coroutine body under the shrunk name x0.f5_2 (a suspend lambda, Function2
 * of scope and continuation): kind 0 settles the Animatable it holds at 0 (the animation's end);
 * kind 3 is the app's reload of a reload holder (a3.k_2), run by app.model.LoadResults.reload. */
package x0;

public final class f5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object target;
    private final int kind;

    public f5_2(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            return app.model.LoadResults.INSTANCE.reload((a3.k_2) target, continuation);
        }
        if (kind == 0 && target instanceof p.d_2) {
            ((p.d_2) target).snapTo(0f);
        }
        return kb.y_2.a;
    }
}
