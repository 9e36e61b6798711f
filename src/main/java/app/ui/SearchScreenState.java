/*
 * What the search screen shows (ScreenLambda3 case 0): the query typed, the notes above the results, and the search state (null before a search; loading, empty, failed, unavailable or results). An immutable value.
 */
package app.ui;

public final class SearchScreenState {
    public final String query;
    public final java.util.List notes;
    public final model.SearchResultState search;

    public SearchScreenState(String query, java.util.List notes, model.SearchResultState search) {
        this.query = query;
        this.notes = notes;
        this.search = search;
    }

    public final SearchScreenState copy(String query, java.util.List notes, model.SearchResultState search) {
        return new SearchScreenState(query, notes, search);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static SearchScreenState copy$default(SearchScreenState self, String query, java.util.List notes, model.SearchResultState search, int mask) {
        if ((mask & 1) != 0) {
            query = self.query;
        }
        if ((mask & 2) != 0) {
            notes = self.notes;
        }
        if ((mask & 4) != 0) {
            search = self.search;
        }
        return new SearchScreenState(query, notes, search);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchScreenState)) {
            return false;
        }
        SearchScreenState o = (SearchScreenState) other;
        return java.util.Objects.equals(query, o.query)
                && java.util.Objects.equals(notes, o.notes)
                && java.util.Objects.equals(search, o.search);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, notes, search);
    }

    @Override
    public String toString() {
        return "SearchScreenState(query=" + query + ", notes=" + notes + ", search=" + search + ")";
    }
}
