// Stand-in for androidx.activity.OnBackPressedDispatcher: callbacks go onto its navigation-event
// dispatcher (eventDispatcher); a back press goes to the last enabled one, or to the fallback.
package androidx.activity;

import app.backnav.BackCallback;
import app.backnav.CallbackRegistration;
import app.backnav.CallbackRemover;
import navdispatch.EventDispatcher;

public class OnBackPressedDispatcher {
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds a callback; returns what removes it again. */
    public AutoCloseable addCallback(BackCallback callback) {
        CallbackRemover remover = new CallbackRemover(this, callback);
        CallbackRegistration registration = new CallbackRegistration(callback, remover);
        callback.registrations.add(registration);
        EventDispatcher.addCallback(eventDispatcher, registration);
        return remover;
    }

    /** Removes the callback when the owner is destroyed. */
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, BackCallback callback) {
        if (owner.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return;
        }
        AutoCloseable remover = addCallback(callback);
        owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                try {
                    remover.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        return eventDispatcher.hasEnabledCallbacks();
    }

    public void onBackPressed() {
        if (!eventDispatcher.dispatchOnCompleted() && fallback != null) {
            fallback.run();
        }
    }
}
