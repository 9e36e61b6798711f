/*
 * Owns one ViewModelStore for its lifetime; BackStackViewModel keeps one per layer key and clears
 * it when the layer goes.
 */
package app.explore;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreHolder implements ViewModelStoreOwner {

    public final ViewModelStore store = new ViewModelStore();

    @Override
    public final ViewModelStore getViewModelStore() {
        return store;
    }
}
