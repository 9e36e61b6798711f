/* Stand-in for androidx.compose.ui.graphics.RadialGradient under the name graphics.Brush: colours,
 * center (packed offset) and radius. */
package graphics;

import java.util.List;

public class Brush extends w1.p_2 {
    public final List colors;
    public final long center;
    public final float radius;

    public Brush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    private static long colorOf(Object o) {
        return o instanceof app.graphics.Color ? ((app.graphics.Color) o).value : o instanceof Number ? ((Number) o).longValue() : 16L;
    }

    /**
     * size is ignored, unlike Compose's RadialGradient, which takes an unspecified center or
     * infinite radius from it.
     */
    @Override
    public void applyTo(android.graphics.Paint paint, long size) {
        int[] c = new int[colors.size()];
        for (int i = 0; i < c.length; i++) {
            c[i] = w1.t_2.argb(colorOf(colors.get(i)));
        }
        float cx = v1.b_2.x(center);
        float cy = v1.b_2.y(center);
        paint.setShader(new android.graphics.RadialGradient(cx, cy, Math.max(radius, 0.01f), c, null,
                android.graphics.Shader.TileMode.CLAMP));
    }

    @Override
    public long representativeColor() {
        return colors.isEmpty() ? 16L : colorOf(colors.get(0));
    }
}
