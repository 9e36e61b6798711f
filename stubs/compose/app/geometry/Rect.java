/* Stand-in for androidx.compose.ui.geometry.Rect under the name app.geometry.Rect; every rect is a v1.c_2. */
package app.geometry;

public abstract class Rect extends geometry.Bounds {
    protected Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
