/*
 * The home tab's navigation callback under the name the tab host takes it by: the app's tile
 * callback (callbacks.Callback), so it passes to every tile and card of the tab.
 */
package app.session;

public interface Callback extends callbacks.Callback {
}
