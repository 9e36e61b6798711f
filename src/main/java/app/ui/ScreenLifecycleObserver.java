/*
 * A lifecycle observer a screen registers on its owner and CleanupTask (kinds 0 and 10) removes
 * again: LifecycleDispatch, which hides sensitive values or refreshes a session on lifecycle
 * events, is one.
 */
package app.ui;

public interface ScreenLifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
