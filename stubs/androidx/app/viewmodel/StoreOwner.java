// Stand-in for androidx.lifecycle.ViewModelStoreOwner as the screen host names it.
package app.viewmodel;

public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
