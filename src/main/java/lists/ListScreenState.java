/*
 * A list screen as its search sees it (RouteCoroutine.loadList): filters is the screen's list state,
 * whose query (text, filters, sort, page and cursor) a new search starts from.
 */
package lists;

public interface ListScreenState {
    app.ui.DirectoryUiState getFilters();
}
