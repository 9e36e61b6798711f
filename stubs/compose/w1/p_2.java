/* Stand-in for androidx.compose.ui.graphics.Brush under its shrunk name w1.p_2: applyTo sets a
 * Paint up to draw with the brush over a size (packed floats). */
package w1;

public abstract class p_2 implements app.graphics.Brush {
    public abstract void applyTo(android.graphics.Paint paint, long size);

    /** A colour that stands for the brush where a single colour is needed (views). */
    public abstract long representativeColor();
}
