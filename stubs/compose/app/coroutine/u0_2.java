/* Stand-in for androidx.compose.ui.focus.FocusRequester under the name app.coroutine.u0_2: a requests
 * focus for the view it was attached to. */
package app.coroutine;

public class u0_2 {
    public android.view.View view;

    public void a() {
        if (view != null) {
            view.requestFocus();
        }
    }
}
