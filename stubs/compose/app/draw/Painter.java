/* Stand-in for androidx.compose.ui.draw.PainterNode under the name app.draw.Painter: a painter drawn
 * into a size with a colour filter; the flags are the node's bookkeeping. */
package app.draw;

public class Painter {
    public final b2.b_2 painter;
    public Object cachedPainterValue;
    public Object colorFilter;
    public boolean initialized;
    public boolean layoutDirty;
    public boolean autoMirror;
    private long size = v1.b_2.UNSPECIFIED;

    public Painter(b2.b_2 painter) {
        this.painter = painter;
    }

    public void setAutoMirror(boolean autoMirror) {
        this.autoMirror = autoMirror;
    }

    public void invalidateSize() {
        size = v1.b_2.UNSPECIFIED;
    }

    /** The painter's intrinsic size scaled into the draw size (the draw size when it has none). */
    public long calculateScaledSize(app.layout.DrawScope scope, long dstSize) {
        long src = painter.intrinsicSize();
        if ((src & 0x7fffffff7fffffffL) == v1.b_2.UNSPECIFIED) {
            return dstSize;
        }
        float sx = v1.e_2.d(dstSize) / v1.e_2.d(src);
        float sy = v1.e_2.b(dstSize) / v1.e_2.b(src);
        float s = Math.min(sx, sy);
        return v1.b_2.pack(v1.e_2.d(src) * s, v1.e_2.b(src) * s);
    }

    public void drawPainter(long size, long offset, boolean clip, LayoutContext context) {
        this.size = size;
    }
}
