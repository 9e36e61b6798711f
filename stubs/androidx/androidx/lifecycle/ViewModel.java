// Stand-in for androidx.lifecycle.ViewModel under its own name; the shrunk z0_2 does the work.
package androidx.lifecycle;

public abstract class ViewModel extends z0_2 {
    public void onCleared() {
    }

    @Override
    public void d() {
        onCleared();
    }
}
