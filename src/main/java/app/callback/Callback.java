/*
 * The navigation callback under the name the search lists, chips and support actions use: the same one
 * callback (routes, links, addresses, leaving the screen), so the value passes on to every wider
 * name.
 */
package app.callback;

public interface Callback extends app.actions.Callback {}
