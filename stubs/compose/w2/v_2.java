/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its shrunk name w2.v_2; the
 * keys the code sets directly (L is read by the view mapping as the test tag). */
package w2;

public final class v_2 {
    private v_2() {
    }

    public static final y_2 L = new y_2("TestTag");
    public static final y_2 e = new y_2("e");
    public static final y_2 l = new y_2("l");
    public static final y_2 u = new y_2("u");
    public static final y_2 x = new y_2("x");
}
