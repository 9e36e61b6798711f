// Stand-in for androidx.navigationevent.NavigationEventCallback: told when a back gesture starts,
// moves, completes or is cancelled, while enabled and added to a navdispatch.EventDispatcher.
package navevent;

public abstract class NavEventCallback {
    public boolean enabled = true;
    /** What the callback was made for (its event info); not read here. */
    public Object info;
    /** The dispatcher it is added to, or null. */
    public navdispatch.EventDispatcher dispatcher;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Takes the callback off its dispatcher. */
    public void remove() {
        navdispatch.EventDispatcher owner = dispatcher;
        if (owner != null) {
            owner.removeCallback(this);
        }
    }

    public void onStarted(NavEvent event) {
    }

    public void onProgressed(NavEvent event) {
    }

    public void onCompleted() {
    }

    public void onCancelled() {
    }
}
