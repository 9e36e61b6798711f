/* Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name w1.p0_2: a brush of
 * one packed colour. */
package w1;

public final class p0_2 extends app.graphics.SolidBrush {
    public p0_2(long color) {
        super(color);
    }

    @Override
    public void applyTo(android.graphics.Paint paint, long size) {
        paint.setShader(null);
        paint.setColor(t_2.argb(color));
    }

    @Override
    public long representativeColor() {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 && ((p0_2) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
