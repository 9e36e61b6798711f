/*
 * One search result: its id, title and source (the kind of content it comes from).
 */
package model;

import java.util.Objects;

public final class SearchResult {
    public final String id;
    public final String title;
    public final String source;

    /**
     * The constructor does no checks, so any of the three strings may be null.
     */
    public SearchResult(String id, String title, String source) {
        this.id = id;
        this.title = title;
        this.source = source;
    }

    /**
     * Two results are equal only when id, title and source all match. Two results sharing an id
     * but with different titles are distinct.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResult)) {
            return false;
        }
        SearchResult that = (SearchResult) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.source, that.source);
    }

    /**
     * Each field is folded in as 31 times the running total plus its hash, with 0 for null.
     * SearchResult("a", null, null) hashes to 93217, while SearchResult(null, null, "a") hashes to
     * 97.
     */
    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.source);
        return result;
    }

    /**
     * The fields print in declaration order, and a null field prints as null.
     */
    @Override
    public final String toString() {
        return "SearchResult(id=" + this.id + ", title=" + this.title + ", source=" + this.source + ")";
    }
}
