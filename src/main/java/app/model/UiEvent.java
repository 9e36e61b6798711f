/*
 * A one-off event a view model sends its screen (show a message, open a route); the screen
 * handles it once.
 */
package app.model;

public interface UiEvent {
}
