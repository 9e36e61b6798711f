// Stand-in for androidx.lifecycle.Lifecycle under the name app.lifecycle.Lifecycle; it is a view of an
// androidx.lifecycle.Lifecycle (which does the work), so observers reach the same owner.
package app.lifecycle;

public final class Lifecycle {
    public final androidx.lifecycle.w_2 lifecycle;

    public Lifecycle(androidx.lifecycle.w_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.a(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        lifecycle.f(observer);
    }

    public androidx.lifecycle.Lifecycle.State getCurrentState() {
        return lifecycle.b();
    }
}
