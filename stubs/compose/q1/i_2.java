/* Stand-in for androidx.compose.ui.focus.FocusManager under its shrunk name q1.i_2: clearFocus and
 * moveFocus on the host's focused view. */
package q1;

public interface i_2 {
    void clearFocus(boolean force);

    boolean moveFocus(int direction);

    final class Simple implements i_2 {
        @Override
        public void clearFocus(boolean force) {
            renderer.Composer c = renderer.Composer.current();
            android.content.Context ctx = c == null ? null : c.getContext();
            if (ctx instanceof android.app.Activity) {
                android.view.View v = ((android.app.Activity) ctx).getCurrentFocus();
                if (v != null) {
                    v.clearFocus();
                }
            }
        }

        @Override
        public boolean moveFocus(int direction) {
            return false;
        }
    }
}
