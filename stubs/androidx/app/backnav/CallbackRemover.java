// Stand-in for the cancellable that OnBackPressedDispatcher hands back for one added callback: closing
// it takes the registration off its dispatcher and out of the callback's registrations.
package app.backnav;

public final class CallbackRemover implements AutoCloseable {
    public final Object dispatcher;
    public final BackCallback callback;
    /** The registration this remover takes away; set when the registration is made. */
    public CallbackRegistration registration;

    public CallbackRemover(Object dispatcher, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public void close() {
        CallbackRegistration kept = registration;
        if (kept != null) {
            registration = null;
            callback.registrations.remove(kept);
            kept.detach();
        }
    }
}
