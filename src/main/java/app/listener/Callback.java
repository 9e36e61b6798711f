/*
 * The navigation callback under the name the item action panels use: the same one
 * callback (routes, links, addresses, leaving the screen), so the value passes on to every wider
 * name, the item card's effects' app.navigation.Callback among them (back leaves the screen).
 */
package app.listener;

public interface Callback extends app.action.Callback, app.navigation.Callback {
    @Override
    default void back() {
        onDismiss();
    }
}
