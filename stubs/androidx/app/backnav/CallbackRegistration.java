// Stand-in for OnBackPressedDispatcher's bridge from an OnBackPressedCallback to the navigation-event
// dispatcher: a NavEventCallback enabled while the callback is, handing each gesture step on to it.
package app.backnav;

import navevent.NavEvent;
import navevent.NavEventCallback;

public final class CallbackRegistration extends NavEventCallback implements AutoCloseable {
    public final BackCallback callback;
    public final CallbackRemover remover;

    public CallbackRegistration(BackCallback callback, CallbackRemover remover) {
        this.callback = callback;
        this.remover = remover;
        remover.registration = this;
    }

    @Override
    public boolean isEnabled() {
        return callback.enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        callback.setEnabled(enabled);
    }

    /** Mirrors the callback's flag before the dispatcher reads it. */
    public boolean syncEnabled() {
        this.enabled = callback.enabled;
        return this.enabled;
    }

    @Override
    public void onStarted(NavEvent event) {
        callback.handleOnBackStarted(new BackEventCompat(event));
    }

    @Override
    public void onProgressed(NavEvent event) {
        callback.handleOnBackProgressed(new BackEventCompat(event));
    }

    @Override
    public void onCompleted() {
        callback.handleOnBackPressed();
    }

    @Override
    public void onCancelled() {
        callback.handleOnBackCancelled();
    }

    /** Takes this registration off the dispatcher. */
    void detach() {
        super.remove();
    }

    @Override
    public void close() {
        remover.close();
    }
}
