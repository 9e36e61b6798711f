/* Stand-in for androidx.compose.ui.focus.FocusManager's clear under its shrunk name u1.l_2: a clears the
 * focus of the view it stands for. */
package u1;

public class l_2 {
    public android.view.View view;

    public static void a(l_2 receiver) {
        if (receiver != null && receiver.view != null) {
            receiver.view.clearFocus();
        }
    }
}
