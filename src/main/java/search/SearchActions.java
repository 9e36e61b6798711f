/*
 * Where the search screen sends a chosen result: the navigation callback (an in-app route, or an
 * address opened outside).
 */
package search;

public interface SearchActions extends app.nav.Callback {
}
