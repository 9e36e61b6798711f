// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect-style observe(owner, onEvent, onDispose):
// while in the composition, every lifecycle event of the owner goes to onEvent; when the owner changes
// or the effect leaves, the observer is removed and onDispose runs.
package app.lifecycle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.u_2;

public final class LifecycleHost {
    private LifecycleHost() {
    }

    /** The observer kept in the composition; dispose() takes it off again. */
    public static final class Registration implements app.core.support.RememberObserver {
        final u_2 owner;
        final LifecycleEventObserver observer;
        zb.l_2 onEvent;
        zb.a_2 onDispose;
        boolean disposed;

        Registration(u_2 owner, zb.l_2 onEvent, zb.a_2 onDispose) {
            this.owner = owner;
            this.onEvent = onEvent;
            this.onDispose = onDispose;
            this.observer = (source, event) -> this.onEvent.g(event);
            owner.i().a(observer);
        }

        public void dispose() {
            if (disposed) {
                return;
            }
            disposed = true;
            owner.i().f(observer);
            if (onDispose != null) {
                onDispose.a();
            }
        }
    }

    public static void observe(u_2 owner, zb.l_2 onEvent, zb.a_2 onDispose, renderer.Composer composer, int changed) {
        Object kept = composer.O();
        Registration registration = kept instanceof Registration ? (Registration) kept : null;
        if (registration != null && registration.owner != owner) {
            registration.dispose();
            registration = null;
        }
        if (registration == null) {
            registration = new Registration(owner, onEvent, onDispose);
            composer.j0(registration);
        } else {
            registration.onEvent = onEvent;
            registration.onDispose = onDispose;
        }
    }
}
