/*
 * Navigation of the document and source screens, in the app's navigation family (sa.Callback, so
 * also callbacks.Callback and app.nav.Callback): navigate(route) opens an in-app route, openUrl(url)
 * a web address, back() leaves the screen. handle and goBack are the same actions under the names
 * some screens call.
 */
package app.navigation;

import app.model.NativeRoute;

public interface Callback extends sa.Callback {
    void back();

    default void handle(NativeRoute route) {
        navigate(route);
    }

    default void goBack() {
        back();
    }
}
