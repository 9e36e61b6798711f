/* Stand-in for androidx.compose.ui.graphics.Color.Companion under the name app.graphics.color.Colors. */
package app.graphics.color;

public final class Colors {
    private Colors() {
    }

    public static final long WHITE = w1.t_2.c;

    public static long withAlpha(float alpha, long color) {
        return w1.t_2.b(alpha, color);
    }
}
