/* Stand-in for a sized rect of androidx.compose.ui.geometry under the name app.geometry.Size:
 * an origin (x, y) and an int width and height; packed() is the Size as a packed float pair. */
package app.geometry;

public final class Size {
    public final float x;
    public final float y;
    public final int width;
    public final int height;

    public Size(float x, float y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public long packed() {
        return v1.b_2.pack(width, height);
    }
}
