// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its readable name;
// e5.a_2 does the work.
package app.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(app.core.support.Composer composer) {
        return ViewModelStoreOwner.of(e5.a_2.a((b1.t_2) (Object) composer));
    }
}
