// Stand-in for androidx.activity.OnBackPressedCallback under the name app.backnav.BackCallback: an
// enable flag, the registrations that tie it to dispatchers (remove() cancels them all), and the
// back hooks. backnav.Dispatcher and app.backnav.DelegatingBackPressedCallback extend it.
package app.backnav;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    public boolean enabled;
    /** One entry per dispatcher this callback is added to; each is cancelled by remove(). */
    public final CopyOnWriteArrayList<AutoCloseable> registrations = new CopyOnWriteArrayList<>();

    protected BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void remove() {
        for (AutoCloseable registration : registrations) {
            try {
                registration.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        registrations.clear();
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackStarted(BackEventCompat event) {
    }

    public void handleOnBackProgressed(BackEventCompat event) {
    }

    public void handleOnBackCancelled() {
    }
}
