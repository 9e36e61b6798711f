/*
 * The navigation callback under the name the home tiles, sections and credits use: onAction hands
 * a route to the navigation host and openUrl opens an outside address. It is app.nav.Callback (the
 * host implements navigate and openUri), so one host object serves both names.
 */
package callbacks;

import app.model.NativeRoute;

public interface Callback extends app.nav.Callback {
    /** Goes to an in-app route. */
    default void onAction(NativeRoute route) {
        navigate(route);
    }

    /** Opens an outside address (a web page, tel: or mailto:). */
    default void openUrl(String url) {
        openUri(url);
    }
}
