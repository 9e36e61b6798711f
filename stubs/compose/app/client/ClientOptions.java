/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name
 * app.client.ClientOptions: the compose canvas, the packed size (mark) and the android canvas
 * (target). */
package app.client;

public class ClientOptions {
    public final Object canvas;
    private long size;

    public ClientOptions(app.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long mark() {
        return size;
    }

    public void setMark(long size) {
        this.size = size;
    }

    public android.graphics.Canvas target() {
        return ((app.graphics.Canvas) canvas).nativeCanvas();
    }
}
