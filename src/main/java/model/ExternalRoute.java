/*
 * A tab route that leaves the tab for another part of the app or the browser; the tab's history
 * is left as it is.
 */
package model;

public interface ExternalRoute extends Route {
}
