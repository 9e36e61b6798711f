/* Stand-in for androidx.compose.ui.draw.ClipKt under the name app.graphics.Clip. */
package app.graphics;

public final class Clip {
    private Clip() {
    }

    public static p1.p_2 clip(p1.r_2 modifier, Object shape) {
        return t1.g_2.b(modifier, shape);
    }
}
