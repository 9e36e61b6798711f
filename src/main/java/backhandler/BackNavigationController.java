/*
 * Routes a BackEventHandler to whichever dispatcher is available. The navigation EventDispatcher
 * is used when present, otherwise the fallback owner's dispatcher. The constructor requires at
 * least one of the two. registerCallback adds the handler's callback to the chosen dispatcher and
 * invokeBackPressed removes it again. Both cast the handler's state or callback field, so the
 * handler must have been built with the EventInfo constructor.
 */
package backhandler;

import app.backnav.BackDispatcherOwner;
import app.backnav.CallbackRegistration;
import app.backnav.CallbackRemover;
import app.backnav.DelegatingBackPressedCallback;

import navdispatch.Assertions;
import navdispatch.EventDispatcher;

public final class BackNavigationController {

    public final EventDispatcher navigation;
    public final BackDispatcherOwner fallbackNav;

    public BackNavigationController(EventDispatcher navigation, BackDispatcherOwner fallbackNav) {
        this.navigation = navigation;
        this.fallbackNav = fallbackNav;

        // navigation takes precedence, and fallbackNav is only consulted when navigation is null.
        Object dispatcher = navigation;
        if (dispatcher == null) {
            dispatcher = fallbackNav;
        }

        if (dispatcher == null) {
            Assertions.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

    public final void registerCallback(BackEventHandler backEventHandler) {
        if (navigation != null) {
            BackCallback backCallback = (BackCallback) backEventHandler.state;
            EventDispatcher.addCallback(navigation, backCallback);
        } else if (fallbackNav != null) {
            DelegatingBackPressedCallback callback = (DelegatingBackPressedCallback) backEventHandler.callback;
            // On the fallback path the callback is wrapped in a registration paired with a
            // remover. That registration is recorded in the callback's own registrations list
            // before it is added to the dispatcher.
            CallbackRemover remover = new CallbackRemover(null, callback);
            CallbackRegistration registration = new CallbackRegistration(callback, remover);
            callback.registrations.add(registration);
            EventDispatcher.addCallback(fallbackNav.getDispatcher().eventDispatcher, registration);
        } else {
            // The constructor rejects the case where both dispatchers are null, and both fields
            // are final, so this branch cannot be reached.
            Assertions.error("Unreachable");
        }
    }

    public final void invokeBackPressed(BackEventHandler backEventHandler) {
        if (navigation != null) {
            BackCallback backCallback = (BackCallback) backEventHandler.state;
            // The same null test as registerCallback picks the dispatcher, so removal targets the
            // one the callback was added to.
            backCallback.remove();
        } else if (fallbackNav != null) {
            DelegatingBackPressedCallback callback = (DelegatingBackPressedCallback) backEventHandler.callback;
            callback.remove();
        } else {
            Assertions.error("Unreachable");
        }
    }

    /** Takes a callback off every dispatcher it was added to. */
    public final void unregister(app.backnav.BackCallback callback) {
        callback.remove();
    }
}
