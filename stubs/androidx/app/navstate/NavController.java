// Stand-in for an entry's state as the saving code reads it (NavBackStackEntry's arguments and
// saved-state controller); navigation.EntryState keeps its lifecycle part.
package app.navstate;

import android.os.Bundle;

public class NavController extends navigation.EntryState {
    /** savedStateController: save writes what the entry keeps into a Bundle. */
    public static class SavedStateController {
        public Bundle restored;
        public final java.util.Map<String, java.util.function.Supplier<Bundle>> providers = new java.util.LinkedHashMap<>();

        public void save(Bundle outBundle) {
            if (restored != null) {
                outBundle.putAll(restored);
            }
            for (java.util.Map.Entry<String, java.util.function.Supplier<Bundle>> entry : providers.entrySet()) {
                outBundle.putBundle(entry.getKey(), entry.getValue().get());
            }
        }

        /** Same as save, under the shrunk name s. */
        public final void s(Bundle outBundle) {
            save(outBundle);
        }
    }

    private final Bundle arguments;
    public final SavedStateController savedStateController = new SavedStateController();

    public NavController(androidx.lifecycle.Lifecycle lifecycle, Bundle arguments) {
        super(lifecycle);
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments == null ? null : new Bundle(arguments);
    }
}
