/* Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the name measure.Positioning. */
package measure;

public final class Positioning {
    private Positioning() {
    }

    /** The same, for a function object typed app.fn.Function1. */
    public static p1.p_2 onPositioned(p1.r_2 modifier, app.fn.Function1 callback) {
        return onPositioned(modifier, (kotlin.jvm.functions.Function1) value -> renderer.Fn.call(callback, value));
    }

    public static p1.p_2 onPositioned(p1.r_2 modifier, kotlin.jvm.functions.Function1 callback) {
        return m2.g0_2.o(modifier, callback);
    }
}
