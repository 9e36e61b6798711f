/*
 * The navigation callback as the plan, explore and callback-task code names it: call goes to an
 * in-app route (callbacks.Callback's navigate). The other callback names of the screens (the
 * action and actions packages) are meant to be this type or extend it.
 */
package app.callbacks;

import app.model.NativeRoute;

public interface Callback extends callbacks.Callback {
    default void call(NativeRoute route) {
        navigate(route);
    }
}
