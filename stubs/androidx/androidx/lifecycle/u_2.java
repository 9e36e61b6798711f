// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name u_2 (i = getLifecycle).
// Every owner implements androidx.lifecycle.LifecycleOwner, which extends this.
package androidx.lifecycle;

public interface u_2 {
    w_2 i();
}
