// Stand-in for the back callback that the back handler registers and unregisters (an
// OnBackPressedCallback); app.backnav.BackCallback does the work.
package app.back;

public abstract class BackCallback extends app.backnav.BackCallback {
    protected BackCallback(boolean enabled) {
        super(enabled);
    }
}
