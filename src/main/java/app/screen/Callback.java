/*
 * The navigation callback under the name the screen renderer's credit and usage rows use: the same one
 * callback (routes, links, addresses, leaving the screen), so the value passes on to every wider
 * name.
 */
package app.screen;

public interface Callback extends app.listener.Callback {}
