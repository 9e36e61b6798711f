// Stand-in for androidx.navigation.NavBackStackEntry under the shrunk name i5.h_2: g = destination,
// k = id, m = its state (arguments, saved state, lifecycle caps). An entry is a lifecycle owner (at
// most its host's state) and a view model store owner, so screens keep their view models per entry.
// app.navigation.BackStackEntry does the shared part.
package i5;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class h_2 extends app.navigation.BackStackEntry implements LifecycleOwner, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory {
    public final s_2 g;
    public final String k;
    public final l5.c_2 m;
    /** The route object the entry was navigated with, if any. */
    public final Object route;
    private final ViewModelStore store = new ViewModelStore();

    public h_2(s_2 destination, Bundle arguments, String id, Object route) {
        this(destination, id != null ? id : java.util.UUID.randomUUID().toString(), route, new Holder(), arguments);
    }

    /** The entry's lifecycle, made before the entry so its state can share it. */
    private static final class Holder implements LifecycleOwner {
        final Lifecycle lifecycle = new Lifecycle(this);

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    private h_2(s_2 destination, String id, Object route, Holder holder, Bundle arguments) {
        super(destination, id, new l5.c_2(holder.lifecycle, destination.a(arguments)), holder.lifecycle);
        this.g = destination;
        this.k = id;
        this.m = (l5.c_2) this.state;
        this.route = route;
    }

    public final Bundle getArguments() {
        return m.a();
    }

    @Override
    public Lifecycle getLifecycle() {
        return registryOwner.registry;
    }

    /** Sets how far the entry may go and moves it there (DESTROYED clears its view models). */
    public final void setMaxState(Lifecycle.State max) {
        m.maxState = max;
        m.updateState();
        if (max == Lifecycle.State.DESTROYED) {
            store.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public d5.b_2 e() {
        d5.b_2 extras = new d5.b_2();
        Bundle args = getArguments();
        if (args != null) {
            extras.extras.put("androidx.lifecycle.DEFAULT_ARGS", args);
        }
        return extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && k.equals(((h_2) other).k) && g.equals(((h_2) other).g);
    }

    @Override
    public int hashCode() {
        return k.hashCode() * 31 + g.hashCode();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + k + ") " + g;
    }
}
