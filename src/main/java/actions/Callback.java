/*
 * The navigation callback a screen hands down, under the name the content blocks and item screens
 * use: onEvent takes an in-app route, onLinkSelected an outside address, onEmailSelected an address
 * to write to, onDismiss leaves the screen. It is the host's app.nav.Callback too: navigate and
 * openUri hand on to onEvent and onLinkSelected; openUrl is what the error and link views call.
 * The other names of the navigation callback (Navigator, sa.b_2, navigation.Callback ...) extend it.
 */
package actions;

import app.model.NativeRoute;

public interface Callback extends BlockCallbacks, app.callbacks.Callback {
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
