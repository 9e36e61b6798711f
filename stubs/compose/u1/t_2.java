/* Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunk name u1.t_2: a requests focus
 * for the view it was attached to. */
package u1;

public class t_2 {
    public android.view.View view;

    public t_2() {
    }

    public static void a(t_2 requester) {
        if (requester != null && requester.view != null) {
            requester.view.requestFocus();
        }
    }
}
