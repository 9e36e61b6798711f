/* Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its shrunk name k3.j_2: a
 * colour or a brush. */
package k3;

public final class j_2 {
    public final long color;
    public final Object brush;

    public j_2(long color, Object brush) {
        this.color = color;
        this.brush = brush;
    }
}
