// Stand-in for androidx.navigation's NavBackStackEntryImpl lifecycle part: the host's state
// (hostState), the most the entry may reach (maxState) and the registry the entry's lifecycle lives
// in; updateState moves the entry's lifecycle to the lower of the two.
package navigation;

import androidx.lifecycle.Lifecycle;

public class EntryState {
    /** The entry's lifecycle registry with the host state it last saw. */
    public static final class Registry {
        public Lifecycle.State hostState = Lifecycle.State.CREATED;
        public final Lifecycle lifecycle;

        Registry(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }
    }

    public final Registry registry;
    public Lifecycle.State hostState = Lifecycle.State.CREATED;
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;

    public EntryState(Lifecycle lifecycle) {
        this.registry = new Registry(lifecycle);
    }

    public void updateState() {
        if (registry.lifecycle == null) {
            return;
        }
        Lifecycle.State target = hostState.ordinal() < maxState.ordinal() ? hostState : maxState;
        registry.lifecycle.setCurrentState(target);
    }
}
