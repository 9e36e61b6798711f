// Stand-in for androidx.lifecycle.LifecycleOwner; the shrunk name u_2 is its parent, so an owner
// passes under either name.
package androidx.lifecycle;

public interface LifecycleOwner extends u_2 {
    Lifecycle getLifecycle();

    @Override
    default w_2 i() {
        return getLifecycle();
    }
}
