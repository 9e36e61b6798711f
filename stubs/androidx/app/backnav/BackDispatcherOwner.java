// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: gives its OnBackPressedDispatcher.
package app.backnav;

public interface BackDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    androidx.activity.OnBackPressedDispatcher getDispatcher();
}
