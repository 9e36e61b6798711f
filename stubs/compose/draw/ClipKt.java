/* Stand-in for androidx.compose.ui.draw.ClipKt under the name draw.ClipKt. */
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static p1.p_2 clip(p1.r_2 modifier, Object shape) {
        return t1.g_2.b(modifier, shape);
    }
}
