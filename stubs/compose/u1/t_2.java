/* Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunk name u1.t_2 (also named
 * app.focus.FocusRequester): a requests focus for the view it was attached to. */
package u1;

public class t_2 implements app.focus.FocusRequester {
    public android.view.View view;

    public t_2() {
    }

    @Override
    public void requestFocus() {
        a(this);
    }

    public static void a(t_2 requester) {
        if (requester != null && requester.view != null) {
            requester.view.requestFocus();
        }
    }
}
