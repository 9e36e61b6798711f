// Stand-in for androidx.navigationevent.NavigationEventDispatcher: keeps callbacks in the order added
// and sends each gesture to the last enabled one.
package navdispatch;

import java.util.ArrayList;
import java.util.List;
import navevent.NavEvent;
import navevent.NavEventCallback;

public class EventDispatcher {
    private final List<NavEventCallback> callbacks = new ArrayList<>();
    private NavEventCallback inProgress;

    public static void addCallback(EventDispatcher dispatcher, NavEventCallback callback) {
        dispatcher.add(callback);
    }

    public void add(NavEventCallback callback) {
        if (callback.dispatcher != null && callback.dispatcher != this) {
            throw new IllegalArgumentException("Callback '" + callback + "' is already registered with a dispatcher");
        }
        callbacks.remove(callback);
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void removeCallback(NavEventCallback callback) {
        callbacks.remove(callback);
        if (callback.dispatcher == this) {
            callback.dispatcher = null;
        }
        if (inProgress == callback) {
            inProgress = null;
            callback.onCancelled();
        }
    }

    public boolean hasEnabledCallbacks() {
        return top() != null;
    }

    private NavEventCallback top() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                return callbacks.get(i);
            }
        }
        return null;
    }

    public void dispatchOnStarted(NavEvent event) {
        NavEventCallback callback = top();
        inProgress = callback;
        if (callback != null) {
            callback.onStarted(event);
        }
    }

    public void dispatchOnProgressed(NavEvent event) {
        NavEventCallback callback = inProgress != null ? inProgress : top();
        if (callback != null) {
            callback.onProgressed(event);
        }
    }

    /** Completes the gesture; returns whether a callback took it. */
    public boolean dispatchOnCompleted() {
        NavEventCallback callback = inProgress != null ? inProgress : top();
        inProgress = null;
        if (callback == null) {
            return false;
        }
        callback.onCompleted();
        return true;
    }

    public void dispatchOnCancelled() {
        NavEventCallback callback = inProgress != null ? inProgress : top();
        inProgress = null;
        if (callback != null) {
            callback.onCancelled();
        }
    }
}
