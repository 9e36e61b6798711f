/*
 * Navigation of the document and source screens: navigate(route) opens an in-app route, back()
 * leaves the screen, openUrl(url) opens a web address. handle and goBack are the same actions
 * under the names some screens call.
 */
package app.navigation;

import app.model.NativeRoute;

public interface Callback {
    void navigate(NativeRoute route);

    void back();

    void openUrl(String url);

    default void handle(NativeRoute route) {
        navigate(route);
    }

    default void goBack() {
        back();
    }
}
