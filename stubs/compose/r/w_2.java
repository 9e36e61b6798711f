// Stand-in for Compose foundation's BorderStroke under its shrunk name r.w_2: a width (dp) and a
// colour (packed Compose colour) or brush. The readable BorderStroke names extend it.
package r;

public class w_2 implements app.border.BorderStroke {
    /** Width in dp. */
    public final float a;
    /** Solid colour (packed), or w1.t_2.UNSPECIFIED when a brush is given. */
    public final long color;
    /** Brush (a w1.p_2 gradient / solid colour), or null. */
    public final w1.p_2 b;

    public w_2(float width, long color) {
        this.a = width;
        this.color = color;
        this.b = null;
    }

    public w_2(float width, w1.p_2 brush) {
        this.a = width;
        this.color = w1.t_2.UNSPECIFIED;
        this.b = brush;
    }

    /** The ARGB the border is drawn with (the brush's first colour for a gradient). */
    public int argb() {
        return w1.t_2.argb(b == null ? color : b.representativeColor());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a && ((w_2) o).color == color && java.util.Objects.equals(((w_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, color, b);
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + "dp)";
    }
}
