/* Stand-in for androidx.compose.ui.focus.FocusRequester under the name app.focus.FocusRequester;
 * Holder is one that remembers the view it was attached to and requests focus for it. */
package app.focus;

public interface FocusRequester {
    void requestFocus();

    class Holder implements FocusRequester {
        public android.view.View view;

        @Override
        public void requestFocus() {
            if (view != null) {
                view.requestFocus();
            }
        }
    }
}
