/* Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its shrunk name w1.i_2, over an
 * android.graphics.PathEffect. */
package w1;

public class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect a) {
        this.a = a;
    }
}
