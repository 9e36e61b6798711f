/* Stand-in for androidx.compose.ui.graphics.Color helpers under the name paint.Border: baseColor is
 * Black, withAlpha is Color.copy(alpha). */
package paint;

public final class Border {
    private Border() {
    }

    public static final long baseColor = w1.t_2.b;

    public static long withAlpha(float alpha, long color) {
        return w1.t_2.b(alpha, color);
    }
}
