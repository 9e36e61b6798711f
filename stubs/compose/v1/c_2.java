/* Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name v1.c_2: a left, b top,
 * c right, d bottom; a(offset) contains, d() the center, i(other) overlaps. The readable fields
 * live in the alias classes it extends (geometry.Bounds, app.geometry.Rect). */
package v1;

public class c_2 extends app.geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public boolean a(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** translate(offset): the rect moved by the packed offset. */
    public c_2 k(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    public long d() {
        return b_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** bottomCenter: the middle of the bottom edge. */
    public long c() {
        return b_2.pack((a + c) / 2f, d);
    }

    public boolean i(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    @Override
    public c_2 translate(long offset) {
        float dx = b_2.x(offset);
        float dy = b_2.y(offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }
}
