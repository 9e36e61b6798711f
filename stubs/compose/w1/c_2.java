/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its shrunk name w1.c_2:
 * a is Canvas.nativeCanvas, and wrap makes a compose canvas over an android one. */
package w1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas.nativeCanvas();
    }

    public static app.graphics.Canvas wrap(android.graphics.Canvas canvas) {
        return () -> canvas;
    }
}
