/* Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidBrush: a brush
 * of one packed colour (w1.p0_2 is the most derived). */
package app.graphics;

public abstract class SolidBrush extends w1.p_2 {
    public final long color;

    protected SolidBrush(long color) {
        this.color = color;
    }
}
