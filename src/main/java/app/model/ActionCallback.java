/*
 * Receives the actions of the cards a screen shows (a native action to run, a form to send).
 * Screens pass it down unchanged to the content that offers actions.
 */
package app.model;

public interface ActionCallback {
}
