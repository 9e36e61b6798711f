// Stand-in for androidx.activity.OnBackPressedCallback as the back handler code names it
// (setEnabled); app.backnav.BackCallback does the work.
package backnav;

public abstract class Dispatcher extends app.backnav.BackCallback {
    protected Dispatcher(boolean enabled) {
        super(enabled);
    }
}
