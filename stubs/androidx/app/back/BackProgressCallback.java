// Stand-in for the back callback that also follows the gesture's progress (an OnBackPressedCallback
// with handleOnBackProgressed); app.backnav.BackCallback does the work.
package app.back;

public abstract class BackProgressCallback extends BackCallback {
    protected BackProgressCallback(boolean enabled) {
        super(enabled);
    }
}
