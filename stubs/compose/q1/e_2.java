/* Stand-in for androidx.compose.ui.focus.FocusRequester (a set of them) under its shrunk name q1.e_2:
 * b holds the requesters. */
package q1;

public class e_2 {
    public final java.util.Collection b;

    public e_2(java.util.Collection b) {
        this.b = b;
    }
}
