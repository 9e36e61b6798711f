// Stand-in for androidx.lifecycle.LifecycleObserver: the marker type every lifecycle observer has.
package androidx.lifecycle;

public interface LifecycleObserver {
}
