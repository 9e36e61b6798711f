/* Stand-in for androidx.compose.ui.graphics.Canvas under the name app.graphics.Canvas: drawRect with
 * a ClipOp is clipRect (0 Difference, 1 Intersect) on the android canvas. */
package app.graphics;

public interface Canvas extends w1.r_2 {
    default void drawRect(float left, float top, float right, float bottom, int clipOp) {
        android.graphics.Canvas c = nativeCanvas();
        if (clipOp == 0 && android.os.Build.VERSION.SDK_INT >= 26) {
            c.clipOutRect(left, top, right, bottom);
        } else {
            c.clipRect(left, top, Math.min(right, 1e9f), Math.min(bottom, 1e9f));
        }
    }
}
