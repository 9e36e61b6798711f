/* Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Bounds: left, top, right,
 * bottom; translate moves it by a packed Offset. Every rect is a v1.c_2. */
package geometry;

public abstract class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    protected Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public abstract v1.c_2 translate(long offset);

    public long topLeft() {
        return v1.b_2.pack(left, top);
    }
}
