/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name
 * app.drawing.ClientOptions: the canvas, the size, and the transform. */
package app.drawing;

public class ClientOptions {
    private final android.graphics.Canvas canvas;
    private final long size;
    public Object transform;

    public ClientOptions(android.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public android.graphics.Canvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }
}
