/* Stand-in for androidx.compose.ui.text.Placeholder under its shrunk name z2.v_2: width and height
 * as packed TextUnits. */
package z2;

public final class v_2 {
    public final long width;
    public final long height;

    public v_2(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
