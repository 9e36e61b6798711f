/*
 * A route that a sentence link leads to inside the app, as parsed from the link.
 */
package app.model;

public interface AppRoute {
}
