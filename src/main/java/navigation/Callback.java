/*
 * The navigation callback a screen hands down: onEvent takes an in-app route, onLinkSelected an
 * outside address, onEmailSelected an address to write to, onDismiss closes the screen. It is the
 * app.nav.Callback of the navigation host too: navigate and openUri hand on to onEvent and
 * onLinkSelected, and openUrl is the name the error and link views call.
 */
package navigation;

import app.model.NativeRoute;

public interface Callback extends app.nav.Callback {
    void onEvent(NativeRoute route);

    void onDismiss();

    void onEmailSelected(String email);

    void onLinkSelected(String url);

    @Override
    default void navigate(NativeRoute route) {
        onEvent(route);
    }

    @Override
    default void openUri(String uri) {
        onLinkSelected(uri);
    }

    /** Opens an outside address (a web page, tel: or mailto:). */
    default void openUrl(String url) {
        onLinkSelected(url);
    }
}
