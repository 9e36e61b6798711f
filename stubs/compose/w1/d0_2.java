/* Stand-in for androidx.compose.ui.graphics.LinearGradient under its shrunk name w1.d0_2: colours
 * (packed, boxed under any Color name or as a Long), optional stops, start and end as packed offsets
 * (0x7F8000007F800000 = Offset.Infinite, the far corner). */
package w1;

import java.util.List;

/**
 * Sets a clamped Android linear gradient shader from the colours, stops and packed offsets, with
 * infinite coordinates mapped to the drawn size.
 */
public class d0_2 extends p_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public d0_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    static long colorOf(Object o) {
        return o instanceof app.graphics.Color ? ((app.graphics.Color) o).value : o instanceof Number ? ((Number) o).longValue() : t_2.UNSPECIFIED;
    }

    private static float coord(float v, float max) {
        return Float.isInfinite(v) ? max : v;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, long size) {
        int[] c = new int[colors.size()];
        for (int i = 0; i < c.length; i++) {
            c[i] = t_2.argb(colorOf(colors.get(i)));
        }
        float[] s = null;
        if (stops != null) {
            s = new float[stops.size()];
            for (int i = 0; i < s.length; i++) {
                s[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        float w = v1.e_2.d(size);
        float h = v1.e_2.b(size);
        // The tile mode is always CLAMP in this stub, unlike Compose's LinearGradient, which takes
        // a tileMode argument (Clamp by default).
        paint.setShader(new android.graphics.LinearGradient(coord(v1.b_2.x(start), w), coord(v1.b_2.y(start), h),
                coord(v1.b_2.x(end), w), coord(v1.b_2.y(end), h), c, s, android.graphics.Shader.TileMode.CLAMP));
    }

    @Override
    public long representativeColor() {
        return colors.isEmpty() ? t_2.UNSPECIFIED : colorOf(colors.get(0));
    }
}
