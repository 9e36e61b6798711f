/*
 * Owns one ViewModelStore for its whole lifetime and returns that same instance to any caller that
 * asks for a store.
 */
package app.signin;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreHolder implements ViewModelStoreOwner {
    public final ViewModelStore store;

    public ViewModelStoreHolder() {
        this.store = new ViewModelStore();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.store;
    }
}
