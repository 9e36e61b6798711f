// Stand-in for androidx.navigation.NavBackStackEntry as the state-saving code reads it: holder (its
// destination), id, state (arguments and saved state) and the owner of its lifecycle registry.
// i5.h_2 (the shrunk name) extends it.
package app.navigation;

import androidx.lifecycle.Lifecycle;

public class BackStackEntry extends nav.BackStackEntry {
    /** The owner of the entry's lifecycle registry. */
    public static final class RegistryOwner {
        public final Lifecycle registry;

        RegistryOwner(Lifecycle registry) {
            this.registry = registry;
        }
    }

    public final ContentHolder holder;
    public final String id;
    public final app.navstate.NavController state;
    public final RegistryOwner registryOwner;

    public BackStackEntry(i5.s_2 destination, String id, l5.c_2 state, Lifecycle lifecycle) {
        super(state);
        this.holder = new ContentHolder(destination);
        this.id = id;
        this.state = state;
        this.registryOwner = new RegistryOwner(lifecycle);
    }
}
