// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its readable name;
// e5.a_2 does the work.
package app.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(renderer.Composer composer) {
        return ViewModelStoreOwner.of(e5.a_2.a(composer));
    }
}
