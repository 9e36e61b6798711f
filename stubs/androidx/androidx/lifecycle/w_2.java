// Stand-in for androidx.lifecycle.Lifecycle under its shrunk name w_2 (a = addObserver,
// f = removeObserver, b = current state). androidx.lifecycle.Lifecycle extends it and does the work.
package androidx.lifecycle;

public abstract class w_2 {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract Lifecycle.State getCurrentState();

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public final Lifecycle.State b() {
        return getCurrentState();
    }
}
