/* Stand-in for androidx.compose.ui.draw ClipKt / DrawModifierKt under the name draw.DrawModifiers. */
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static p1.p_2 clip(p1.r_2 modifier, Object shape) {
        return t1.g_2.b(modifier, shape);
    }

    /** The same, for a function object typed app.fn.Function1. */
    public static p1.p_2 drawBehind(p1.r_2 modifier, app.fn.Function1 block) {
        return drawBehind(modifier, (kotlin.jvm.functions.Function1) value -> renderer.Fn.call(block, value));
    }

    public static p1.p_2 drawBehind(p1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return t1.g_2.d(modifier, block);
    }
}
