/*
 * The navigation callback under the name the notice lists and card toolbars use. It is the one
 * navigation callback of the app (navigation.Callback: onEvent for an in-app route, onLinkSelected
 * for an outside address, onEmailSelected for an address to write to, onDismiss to leave the
 * screen) seen from both of its families (navigation.Callback, which is also actions.Callback,
 * sa.Callback and app.callbacks.Callback), and it carries the other spellings the screens call it
 * by, the shortcut chips' handler (app.shortcuts.Callback) and the health list's (app.ui.action.Callback) among them.
 */
package app.common;

import app.model.NativeRoute;

public interface Callback extends navigation.Callback, sa.Callback, app.callbacks.Callback, account.Navigator,
        app.session.Callback, app.shortcuts.Callback, app.ui.action.Callback {
    /** A tapped shortcut (the health list's): goes to its route. */
    @Override
    default void open(app.home2.TodayShortcut shortcut) {
        navigate(shortcut.route);
    }

    /** Opens an outside address (a web page, tel: or mailto:). */
    @Override
    default void openUrl(String url) {
        onLinkSelected(url);
    }

    /** Goes to an in-app route (a web route is handed to the browser by the host). */
    default void openRoute(NativeRoute route) {
        navigate(route);
    }

    /** The same as openRoute, under the name the item rows and text actions use. */
    default void onOpenRoute(NativeRoute route) {
        navigate(route);
    }

    /** The same as openRoute, under the name the support actions use. */
    default void open(NativeRoute route) {
        navigate(route);
    }

    /** Opens a link given as text (the message and video links of the content blocks). */
    default void showMessage(String url) {
        onLinkSelected(url);
    }

    /** Writes to the address given (the last kind of the content blocks' link actions). */
    default void showError(String email) {
        onEmailSelected(email);
    }

    /** Leaves the screen: the back action the chat sources bind as a function reference. */
    default void launch() {
        onDismiss();
    }
}
