/*
 * The home tab's navigation callback under the name the tab host takes it by: the app's tile
 * callback (callbacks.Callback) and the feed's (sa.Callback), so it passes to every tile and card
 * of the tab and to the hub feed. Every app callback (app.common.Callback) is one.
 */
package app.session;

public interface Callback extends callbacks.Callback, sa.Callback {
}
