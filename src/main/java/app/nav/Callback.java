/*
 * Where the screens send the user: an in-app route, a route given as its path text, or an
 * outside address (tel:, https:). The navigation host implements navigate(NativeRoute)
 * and openUri; the other forms resolve to those.
 */
package app.nav;

import app.model.DeepLinkParser;
import app.model.NativeRoute;

public interface Callback {
    void navigate(NativeRoute route);

    void openUri(String uri);

    /** A route taken from a list or a collector: shown like any other. */
    default void accept(NativeRoute route) {
        navigate(route);
    }

    /**
     * A route given as text: an in-app path goes to its native route; text that names none is
     * opened as an address. Null or blank text does nothing.
     */
    default void navigate(String route) {
        if (route == null || route.isBlank()) {
            return;
        }
        NativeRoute parsed = DeepLinkParser.parseRoute(route.trim(), null);
        if (parsed != null) {
            navigate(parsed);
        } else {
            openUri(route.trim());
        }
    }
}
