/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its shrunk name y1.g_2; a is Fill. */
package y1;

public class g_2 {
    public static final g_2 a = new g_2();
}
