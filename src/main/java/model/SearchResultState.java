/*
 * The state of the search screen's results: loading (SearchLoading.INSTANCE), the results
 * (app.model.SearchResults), nothing found, failed, or search not offered.
 */
package model;

public interface SearchResultState extends app.model.SectionMarker {
}
