// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its own name; extends the shrunk f1_2 so
// an owner passes under either name.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends f1_2 {
    ViewModelStore getViewModelStore();

    @Override
    default e1_2 g() {
        return getViewModelStore();
    }

    /** An owner under the readable name for any f1_2. */
    static ViewModelStoreOwner of(f1_2 owner) {
        if (owner == null || owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        return () -> ViewModelStore.of(owner.g());
    }
}
