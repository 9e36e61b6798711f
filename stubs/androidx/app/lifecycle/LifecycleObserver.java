// Stand-in for androidx.lifecycle.LifecycleObserver under the name app.lifecycle.LifecycleObserver.
package app.lifecycle;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
