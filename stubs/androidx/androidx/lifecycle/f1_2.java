// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name f1_2 (g = getViewModelStore).
package androidx.lifecycle;

public interface f1_2 {
    e1_2 g();
}
