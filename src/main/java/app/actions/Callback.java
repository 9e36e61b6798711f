/*
 * The navigation callback under the name the home sections, cards, item rows and content blocks use: the same one
 * callback (routes, links, addresses, leaving the screen), so the value passes on to every wider
 * name.
 */
package app.actions;

public interface Callback extends app.common.Callback {}
