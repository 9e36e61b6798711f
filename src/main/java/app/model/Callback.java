/*
 * Receives the in-app routes that cards, links and buttons lead to; handle opens one (navigates
 * to it, or hands it to the browser for a web route).
 */
package app.model;

public interface Callback {
    void handle(NativeRoute route);
}
