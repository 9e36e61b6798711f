/*
 * The navigation callback under the name the profile and plan screens hand down (the empty plan's
 * button sends the user to the hub through it): the app's one navigation callback, so it passes
 * on under every wider name.
 */
package app.state;

public interface ActionHandler extends app.favorites.Callback {
}
