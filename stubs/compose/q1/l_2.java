/* Stand-in for androidx.compose.ui.focus.FocusRequester.Companion under its shrunk name q1.l_2: b
 * Default, c Cancel, d the empty set. */
package q1;

public final class l_2 {
    private l_2() {
    }

    public static final e_2 b = new e_2(java.util.Collections.emptyList());
    public static final e_2 c = new e_2(java.util.Collections.emptyList());
    public static final e_2 d = new e_2(java.util.Collections.emptyList());
}
