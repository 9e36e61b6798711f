/*
 * A search that found nothing; message says so.
 */
package model;

import java.util.Objects;

public final class SearchEmpty implements SearchResultState {
    public final String message;

    public SearchEmpty(String message) {
        this.message = message;
    }

    /**
     * Two empty states are equal when their messages match, and a null message matches only null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchEmpty)) {
            return false;
        }
        SearchEmpty that = (SearchEmpty) other;
        return Objects.equals(this.message, that.message);
    }

    /**
     * The hash is the message's hash, or 0 for null, so SearchEmpty("a") hashes to 97.
     */
    @Override
    public final int hashCode() {
        return Objects.hashCode(this.message);
    }

    @Override
    public final String toString() {
        return "SearchEmpty(message=" + this.message + ")";
    }
}
