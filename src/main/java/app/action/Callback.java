/*
 * The navigation callback under the name the markdown, action bars and plan sections use: the same one
 * callback (routes, links, addresses, leaving the screen), so the value passes on to every wider
 * name.
 */
package app.action;

public interface Callback extends app.callback.Callback {}
